/*
 * Implements Fabric's client-side entry point; its initialization hook is empty and does nothing.
 */
package io.github.belrarel.no_border.client;

import net.fabricmc.api.ClientModInitializer;

public class NoBorderFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}

}
