/*
 * Checks that items are created only after RegisterEvent is posted, and that their classes and
 * stack sizes match what ModItems configures.
 */
package com.solratia.tntstickvanillaplus;

import static org.junit.Assert.*;

import com.solratia.tntstickvanillaplus.items.ModItems;
import com.solratia.tntstickvanillaplus.items.TntStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class TntStickVanillaPlusTest {

    @Test
    public void registersItemsOnRegisterEvent() {
        IEventBus bus = BusBuilder.builder().build();
        new TntStickVanillaPlus(bus);
        // Registration is deferred, so reading an entry before the event throws.
        assertThrows(IllegalStateException.class, ModItems.TNT_STICK::get);
        bus.post(new RegisterEvent());
        assertTrue(ModItems.TNT_STICK.get() instanceof TntStickItem);
        assertEquals(16, ModItems.TNT_STICK.get().getDefaultMaxStackSize());
        assertEquals(16, ModItems.EXPLOSIVE_POTION.get().getDefaultMaxStackSize());
        // GHAST_BREATH is a plain Item that keeps the default stack size of 64.
        assertEquals(Item.class, ModItems.GHAST_BREATH.get().getClass());
        assertEquals(64, ModItems.GHAST_BREATH.get().getDefaultMaxStackSize());
    }
}
