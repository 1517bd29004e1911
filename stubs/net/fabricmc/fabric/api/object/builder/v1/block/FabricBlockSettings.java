// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings {
    /**
     * The material and every later setting are ignored here, unlike in Fabric API.
     */
    public static FabricBlockSettings of(Object material) { return new FabricBlockSettings(); }
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings breakByTool(Object tag, int miningLevel) { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
}
