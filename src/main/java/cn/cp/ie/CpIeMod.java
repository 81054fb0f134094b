/*
 * Constructed by the loader with the mod event bus, which it hands to CpIeModBlocks.REGISTRY.
 */
package cn.cp.ie;

import cn.cp.ie.init.CpIeModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_ie")
public class CpIeMod {
    public CpIeMod(IEventBus modEventBus) {
        CpIeModBlocks.REGISTRY.register(modEventBus);
    }
}
