// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {

        private final String namespace;

        private final List<DeferredItem<?>> entries = new ArrayList<>();

        Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, UnaryOperator<Item.Properties> properties) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, () -> func.apply(properties.apply(new Item.Properties())));
            entries.add(item);
            return item;
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            return registerItem(name, Item::new, p -> p);
        }

        public void register(IEventBus bus) {
            // Unlike NeoForge, which acts only on the item registry's event, every RegisterEvent
            // here recreates all entries.
            bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
        }
    }
}
