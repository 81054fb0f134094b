/*
 * Plain block built from default properties, with nothing overridden.
 */
package cn.cp.ie.block;

import net.minecraft.world.level.block.Block;

public class LeadSeedsBlock extends Block {
    public LeadSeedsBlock() {
        super(Properties.of());
    }
}
