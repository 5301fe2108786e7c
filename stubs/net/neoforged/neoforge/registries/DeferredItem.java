// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {

    private final String id;

    private final Supplier<T> factory;

    private T item;

    DeferredItem(String id, Supplier<T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void create() {
        item = factory.get();
        // Unlike NeoForge's DeferredItem, this stub logs each creation.
        System.out.println("Registered " + id + ": " + item.getClass().getSimpleName());
    }

    @Override
    public T get() {
        if (item == null) {
            throw new IllegalStateException("Not registered: " + id);
        }
        return item;
    }
}
