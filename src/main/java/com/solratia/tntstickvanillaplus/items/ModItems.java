/*
 * Sets up a deferred item register for the "tntstickvanillaplus" namespace and queues six items on
 * it. Nothing is registered until register attaches the register to an event bus. Four items use
 * their own item classes and stack to 16; the two breath items are plain items.
 */
package com.solratia.tntstickvanillaplus.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    // 创建物品注册器
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("tntstickvanillaplus");

    // TNT 棍子：可堆叠至16个
    public static final DeferredItem<Item> TNT_STICK = ITEMS.registerItem(
            "tnt_stick",
            TntStickItem::new,
            p -> p.stacksTo(16)
    );

    /**
     * Uses its own item class with the same 16-per-stack cap as the stick.
     */
    public static final DeferredItem<Item> TNT_ARROW = ITEMS.registerItem(
            "tnt_arrow",
            TntArrowItem::new,
            p -> p.stacksTo(16)
    );

    // Ghast 的呼吸：普通物品
    public static final DeferredItem<Item> GHAST_BREATH = ITEMS.registerSimpleItem(
            "ghast_breath"
    );

    public static final DeferredItem<Item> EXPLOSIVE_POTION = ITEMS.registerItem(
            "explosive_potion",
            ExplosivePotionItem::new,
            p -> p.stacksTo(16)
    );

    // Blaze 的呼吸：普通物品
    public static final DeferredItem<Item> BLAZE_BREATH = ITEMS.registerSimpleItem(
            "blaze_breath"
    );

    public static final DeferredItem<Item> INCENDIARY_POTION = ITEMS.registerItem(
            "incendiary_potion",
            IncendiaryPotionItem::new,
            p -> p.stacksTo(16)
    );

    /**
     * Call this once with the mod event bus. The DeferredItem holders above resolve only after the
     * registry events it subscribes to have run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
