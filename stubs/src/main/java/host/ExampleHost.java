// Example host: does Forge's part for this mod and no more. It creates the mod as the loader would,
// posts the registration of blocks, items and creative tabs, and prints what came out.
package host;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.cozyhome.CozyHomeMod;
import net.mcreator.cozyhome.init.CozyHomeModItems;
import net.mcreator.cozyhome.init.CozyHomeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
   /** Creates the mod and posts the registration of blocks, then items, then creative tabs. */
   public static void load() {
      // Forge builds the class named by @Mod reflectively while loading; here the constructor is
      // called directly, and the posts below do Forge's part, blocks before items.
      new CozyHomeMod();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
      bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
      bus.post(new RegisterEvent(Registries.f_279569_));
   }

   public static void main(String[] args) {
      load();
      Map<Item, String> ids = new HashMap<>();
      System.out.println("Items:");
      for (RegistryObject<Item> item : CozyHomeModItems.REGISTRY.getEntries()) {
         ids.put(item.get(), item.getId().toString());
         System.out.println(item.getId());
      }
      CreativeModeTab tab = CozyHomeModTabs.COZY_HOME.get();
      System.out.println("Tab: " + CozyHomeModTabs.COZY_HOME.getId() + ", title " + tab.title().key() + ", icon " + ids.get(tab.icon().item()));
      System.out.println("Tab entries:");
      tab.displayItems().forEach(item -> System.out.println(ids.get(item)));
   }
}
