/*
 * Mod entry point: constructing it hands the mod event bus to ModItems, whose items exist once
 * RegisterEvent is posted.
 */
package com.solratia.tntstickvanillaplus;

import com.solratia.tntstickvanillaplus.items.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tntstickvanillaplus")
public class TntStickVanillaPlus {

    public TntStickVanillaPlus(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
