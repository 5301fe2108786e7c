/*
 * Plain Item subclass whose constructor only forwards the given properties to Item.
 */
package com.solratia.tntstickvanillaplus.items;

import net.minecraft.world.item.Item;

public class TntArrowItem extends Item {

    public TntArrowItem(Properties properties) {
        super(properties);
    }
}
