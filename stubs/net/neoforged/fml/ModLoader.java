// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {

    /**
     * Unlike NeoForge, this only constructs the class named in args[0], then posts one
     * RegisterEvent.
     */
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent());
    }
}
