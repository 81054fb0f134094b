/*
 * Plain block built from default properties, with nothing overridden.
 */
package cn.cp.ie.block;

import net.minecraft.world.level.block.Block;

public class UraniumSeedsBlock extends Block {
    public UraniumSeedsBlock() {
        super(Properties.of());
    }
}
