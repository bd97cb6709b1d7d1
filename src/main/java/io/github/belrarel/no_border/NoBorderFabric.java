/*
 * Implements Fabric's common mod entry point; its initialization hook is empty and does no setup.
 */
package io.github.belrarel.no_border;

import net.fabricmc.api.ModInitializer;

public class NoBorderFabric implements ModInitializer {

    @Override
    public void onInitialize() {}

}
