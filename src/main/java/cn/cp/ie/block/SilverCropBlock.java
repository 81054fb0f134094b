/*
 * Plain block built from default properties, with nothing overridden.
 */
package cn.cp.ie.block;

import net.minecraft.world.level.block.Block;

public class SilverCropBlock extends Block {
    public SilverCropBlock() {
        super(Properties.of());
    }
}
