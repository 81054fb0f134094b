/*
 * Registers one creative mode tab, cp_ie:croparium_ie, titled from a translation key and showing
 * the LOGO item as its icon. The builder supplier runs only at registration, and the icon and
 * item-list lambdas run later still, so the item and block holders they call get() on are filled
 * by then.
 */
package cn.cp.ie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpIeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_ie");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_IE = REGISTRY.register("croparium_ie",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_ie.croparium_ie"))
                    .icon(() -> new ItemStack(CpIeModItems.LOGO.get()))
                    .displayItems((parameters, tabData) -> {
                        // asItem gives the item tied to each seed block; entries appear in the
                        // order they are accepted.
                        tabData.accept(CpIeModBlocks.BAUXITE_SEEDS.get().asItem()); // 铝土矿种子
                        tabData.accept(CpIeModBlocks.NICKEL_SEEDS.get().asItem()); // 镍种子
                        tabData.accept(CpIeModBlocks.LEAD_SEEDS.get().asItem()); // 铅种子
                        tabData.accept(CpIeModBlocks.SILVER_SEEDS.get().asItem()); // 银种子
                        tabData.accept(CpIeModBlocks.URANIUM_SEEDS.get().asItem()); // 铀种子
                    }).build());
}
