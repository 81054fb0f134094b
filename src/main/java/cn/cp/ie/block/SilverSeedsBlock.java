/*
 * Plain block built from default properties, with nothing overridden.
 */
package cn.cp.ie.block;

import net.minecraft.world.level.block.Block;

public class SilverSeedsBlock extends Block {
    public SilverSeedsBlock() {
        super(Properties.of());
    }
}
