// Stand-in for Fabric API's tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

public class FabricToolTags {
    /**
     * A plain String, unlike Fabric's tag.
     */
    public static final Object PICKAXES = "fabric:pickaxes";
}
