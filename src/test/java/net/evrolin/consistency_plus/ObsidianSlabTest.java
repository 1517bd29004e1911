/*
 * Runs the stub start on fabric.mod.json, then checks that both maps hold
 * obsidian_slab:obsidian_slab: a class_2482, and a class_1747 whose block is Blocks.OBSIDIAN_SLAB.
 * The assert checks run only with -ea.
 */
package net.evrolin.consistency_plus;

import net.minecraft.*;

public class ObsidianSlabTest {
    public void testStartRegistersSlabAndItem() throws Exception {
        net.minecraft.main(null);
        var id = new class_2960("obsidian_slab", "obsidian_slab");
        assert class_2378.field_11146.get(id) instanceof class_2482;
        assert ((class_1747) class_2378.field_11142.get(id)).block == Blocks.OBSIDIAN_SLAB;
    }
}
