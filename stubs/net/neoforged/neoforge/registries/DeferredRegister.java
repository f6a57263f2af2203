// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<String, DeferredItem<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * A repeated name returns the first entry here, whereas NeoForge throws on a duplicate
     * registration.
     */
    public DeferredItem<T> register(String name, Supplier<? extends T> factory) { return entries.computeIfAbsent(name, key -> new DeferredItem<>(factory)); }

    public void register(IEventBus bus) {
        // Puts every entry into the event's single map whatever registry it is for, and binds each
        // DeferredItem's value as it goes.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> event.registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), entry.value = entry.factory.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(namespace); }

        public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
            return register(name, () -> factory.apply(new Item.Properties()));
        }
    }
}
