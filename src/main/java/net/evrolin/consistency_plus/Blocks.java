/*
 * Builds a slab block with its own material and registers it during class initialization, keeping
 * the result in a public constant. init() does nothing itself, so calling it only makes sure the
 * class has loaded.
 */
package net.evrolin.consistency_plus;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;

public class Blocks {
    public static final class_2248 OBSIDIAN_SLAB = register("obsidian_slab",
        new class_2482(FabricBlockSettings
            .of(new FabricMaterialBuilder(class_3620.field_16009).pistonBehavior(class_3619.field_15972).method_15813())
            .requiresTool()
            .breakByTool(FabricToolTags.PICKAXES, 3)
            .strength(50.0F, 1200.0F)));

    private static class_2248 register(String id, class_2248 block) {
        // The namespace is always "obsidian_slab", so the id above gives
        // obsidian_slab:obsidian_slab.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("obsidian_slab", id), block);
    }

    /**
     * The empty body is intended: the first call loads the class, which runs the registration
     * above once.
     */
    public static void init() {
        // static initialization
    }
}
