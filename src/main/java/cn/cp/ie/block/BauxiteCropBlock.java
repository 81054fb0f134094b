/*
 * Plain block built from default properties, with nothing overridden.
 */
package cn.cp.ie.block;

import net.minecraft.world.level.block.Block;

public class BauxiteCropBlock extends Block {
    public BauxiteCropBlock() {
        super(Properties.of());
    }
}
