// Stand-in for NeoForge's deferred register: makes its entries when registration is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public void register(IEventBus bus) {
        // Runs every entry on any RegisterEvent, unlike NeoForge, which checks the registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }

    public static class RegisterEvent extends Event {}

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
            DeferredBlock<B> holder = new DeferredBlock<>();
            // Prints each made block to standard output, which NeoForge does not do.
            entries.add(() -> System.out.println(namespace + ":" + name + " " + (holder.value = factory.get())));
            return holder;
        }
    }
}
