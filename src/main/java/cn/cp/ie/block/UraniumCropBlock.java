/*
 * Plain block built from default properties, with nothing overridden.
 */
package cn.cp.ie.block;

import net.minecraft.world.level.block.Block;

public class UraniumCropBlock extends Block {
    public UraniumCropBlock() {
        super(Properties.of());
    }
}
