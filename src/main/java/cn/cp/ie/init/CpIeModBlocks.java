/*
 * Declares the mod's block registrations under the cp_ie namespace: five seed blocks and five crop
 * blocks, one of each per ore, all held in one deferred register. Each field is a holder whose
 * block is built only when the register is attached to the mod event bus and registration runs, so
 * calling get() before then fails.
 */
package cn.cp.ie.init;

import cn.cp.ie.block.BauxiteCropBlock;
import cn.cp.ie.block.BauxiteSeedsBlock;
import cn.cp.ie.block.LeadCropBlock;
import cn.cp.ie.block.LeadSeedsBlock;
import cn.cp.ie.block.NickelCropBlock;
import cn.cp.ie.block.NickelSeedsBlock;
import cn.cp.ie.block.SilverCropBlock;
import cn.cp.ie.block.SilverSeedsBlock;
import cn.cp.ie.block.UraniumCropBlock;
import cn.cp.ie.block.UraniumSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpIeModBlocks {
    /**
     * The namespace string forms the first half of every id below, e.g. bauxite_seeds becomes
     * cp_ie:bauxite_seeds, and the tab register uses the same namespace.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_ie");
    // 种子方块
    public static final DeferredBlock<Block> BAUXITE_SEEDS = REGISTRY.register("bauxite_seeds", BauxiteSeedsBlock::new);
    public static final DeferredBlock<Block> NICKEL_SEEDS = REGISTRY.register("nickel_seeds", NickelSeedsBlock::new);
    public static final DeferredBlock<Block> LEAD_SEEDS = REGISTRY.register("lead_seeds", LeadSeedsBlock::new);
    public static final DeferredBlock<Block> SILVER_SEEDS = REGISTRY.register("silver_seeds", SilverSeedsBlock::new);
    public static final DeferredBlock<Block> URANIUM_SEEDS = REGISTRY.register("uranium_seeds", UraniumSeedsBlock::new);
    // 作物方块
    public static final DeferredBlock<Block> BAUXITE_CROP = REGISTRY.register("bauxite_crop", BauxiteCropBlock::new);
    /**
     * Seed and crop blocks for the same ore get separate ids, and each constructor reference is
     * called once, lazily, by the register.
     */
    public static final DeferredBlock<Block> NICKEL_CROP = REGISTRY.register("nickel_crop", NickelCropBlock::new);
    public static final DeferredBlock<Block> LEAD_CROP = REGISTRY.register("lead_crop", LeadCropBlock::new);
    public static final DeferredBlock<Block> SILVER_CROP = REGISTRY.register("silver_crop", SilverCropBlock::new);
    public static final DeferredBlock<Block> URANIUM_CROP = REGISTRY.register("uranium_crop", UraniumCropBlock::new);
}
