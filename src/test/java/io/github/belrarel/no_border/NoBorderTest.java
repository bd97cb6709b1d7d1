/*
 * Checks that the packaged mod metadata names the Fabric entrypoint classes and the NeoForge mod
 * id, by reading each resource from the classpath as text.
 */
package io.github.belrarel.no_border;

import io.github.belrarel.no_border.client.NoBorderFabricClient;

public class NoBorderTest {

    /**
     * A missing resource yields a null stream, so this throws rather than returning an empty
     * string.
     */
    static String read(String name) throws Exception {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }

    public void testFabricEntrypoints() throws Exception {
        String json = read("fabric.mod.json");
        // A Java assert only checks when assertions are enabled with -ea.
        assert json.contains(NoBorderFabric.class.getName()) && json.contains(NoBorderFabricClient.class.getName());
    }

    public void testNeoForgeModId() throws Exception {
        // Matches the exact form modId="<id>", quotes included.
        assert read("META-INF/neoforge.mods.toml").contains("modId=\"" + NoBorderNeo.MOD_ID + '"');
    }
}
