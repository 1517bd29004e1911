// Stand-in for Fabric API's material builder.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricMaterialBuilder {
    public FabricMaterialBuilder(Object color) {}
    /**
     * Behavior is ignored; Fabric API stores it.
     */
    public FabricMaterialBuilder pistonBehavior(Object behavior) { return this; }
    public Object method_15813() { return this; }
}
