/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package com.solratia.tntstickvanillaplus.items;

import net.minecraft.world.item.Item;

public class ExplosivePotionItem extends Item {

    public ExplosivePotionItem(Properties properties) {
        super(properties);
    }
}
