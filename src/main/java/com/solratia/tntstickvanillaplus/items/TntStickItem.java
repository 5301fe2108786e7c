/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package com.solratia.tntstickvanillaplus.items;

import net.minecraft.world.item.Item;

public class TntStickItem extends Item {

    public TntStickItem(Properties properties) {
        super(properties);
    }
}
