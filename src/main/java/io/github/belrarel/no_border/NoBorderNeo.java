/*
 * Marks this class as the mod's NeoForge entry point, which the loader constructs during startup.
 */
package io.github.belrarel.no_border;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(NoBorderNeo.MOD_ID)
public class NoBorderNeo {
    public static final String MOD_ID = "no_border";

    public NoBorderNeo(IEventBus modEventBus, ModContainer modContainer) {
    }
}
