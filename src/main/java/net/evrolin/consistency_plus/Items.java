/*
 * Registers an item that wraps the slab block from Blocks, using the same identifier the block
 * got.
 */
package net.evrolin.consistency_plus;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Items {
    /**
     * Reading Blocks.OBSIDIAN_SLAB here initializes Blocks first, so the block is registered
     * before its item.
     */
    public static final class_1792 OBSIDIAN_SLAB = register("obsidian_slab",
        new class_1747(Blocks.OBSIDIAN_SLAB, new class_1792.class_1793()
            .method_7892(class_1761.field_7931)));

    private static class_1792 register(String id, class_1792 item) {
        // The namespace is "obsidian_slab", as in Blocks.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("obsidian_slab", id), item);
    }

    public static void init() {
        // static initialization
    }
}
