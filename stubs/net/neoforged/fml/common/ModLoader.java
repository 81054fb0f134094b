// Stand-in for the game and NeoForge's loader: starts the mod named by args[0].
package net.neoforged.fml.common;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
    /**
     * Unlike NeoForge, this builds one bus, posts only registration, and reads only the en_us file
     * from the class's resources.
     */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        IEventBus bus = BusBuilder.builder().build();
        mod.getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new DeferredRegister.RegisterEvent());
        String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
        try (var in = new InputStreamReader(mod.getResourceAsStream(lang), "UTF-8")) {
            Component.LANGUAGE.putAll(new Gson().fromJson(in, Map.class));
        }
    }
}
