// Stand-in for Forge's DeferredRegister: queues entries and fills them when its registry is registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final ResourceKey<T> registry;
   private final String namespace;
   private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

   private DeferredRegister(ResourceKey<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   /**
    * Entries added after registration are never filled here; Forge throws for them.
    */
   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
      if (entries.putIfAbsent(name, object) != null)
         throw new IllegalArgumentException("Duplicate registration " + object.getId());
      return object;
   }

   /**
    * A second call adds a second listener here; Forge throws instead.
    */
   public void register(IEventBus bus) {
      bus.addListener(event -> {
         if (event.registry == registry)
            entries.values().forEach(object -> object.value = object.supplier.get());
      });
   }

   public Collection<RegistryObject<T>> getEntries() {
      return entries.values();
   }
}
