/*
 * Checks, after one shared load of the mod, that blocks and items pair up one to one as block
 * items and that the creative tab lists every item once in a set order. load() must run before any
 * test, because RegistryObject.get() throws until registration fills it.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.init.CozyHomeModItems;
import net.mcreator.cozyhome.init.CozyHomeModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CozyHomeModTest {
   @BeforeAll
   static void load() {
      ExampleHost.load();
   }

   @Test
   void everyBlockHasItsItemForm() {
      // getEntries keeps registration order, so index i pairs block i with item i, and each item
      // id must be cozy_home plus that block's path.
      List<RegistryObject<Block>> blocks = new ArrayList<>(CozyHomeModBlocks.REGISTRY.getEntries());
      List<RegistryObject<Item>> items = new ArrayList<>(CozyHomeModItems.REGISTRY.getEntries());
      assertEquals(217, blocks.size());
      assertEquals(217, items.size());
      for (int i = 0; i < blocks.size(); i++) {
         RegistryObject<Block> block = blocks.get(i);
         assertEquals("cozy_home:" + block.getId().m_135815_(), items.get(i).getId().toString());
         assertInstanceOf(BlockItem.class, items.get(i).get());
         // The block's m_5456_ returns the item whose BlockItem constructor linked it, so this
         // holds only if item i was built from block i.
         assertSame(items.get(i).get(), block.get().m_5456_(), block.getId().toString());
      }
   }

   @Test
   void creativeTabListsEveryItemOnceInItsOrder() throws Exception {
      CreativeModeTab tab = CozyHomeModTabs.COZY_HOME.get();
      assertEquals("cozy_home:cozy_home", CozyHomeModTabs.COZY_HOME.getId().toString());
      assertEquals("item_group.cozy_home.cozy_home", tab.title().key());
      // If the language file is missing, lang is null and readAllBytes throws a
      // NullPointerException instead of failing the assertion.
      try (InputStream lang = getClass().getResourceAsStream("/assets/cozy_home/lang/en_us.json")) {
         assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.cozy_home.cozy_home\":"));
      }
      assertSame(CozyHomeModItems.OAK_CHAIR.get(), tab.icon().item());

      Map<Item, String> names = new HashMap<>();
      CozyHomeModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().m_135815_()));
      List<String> entries = tab.displayItems().stream().map(names::get).toList();
      // Equal name sets plus a length of 217, the count of registered items, mean each item shows
      // exactly once.
      assertEquals(new HashSet<>(names.values()), new HashSet<>(entries));
      assertEquals(217, entries.size());
      assertEquals(List.of("oak_chair", "spruce_chair"), entries.subList(0, 2));
      // indexOf gives -1 for an absent name, which would make these checks read entry 0.
      assertEquals("oak_grandfather_clock", entries.get(entries.indexOf("magenta_lamp") + 1));
      assertEquals("light_blue_lamp", entries.get(entries.indexOf("cherry_grandfather_clock") + 1));
      assertEquals("glass_chair", entries.get(216));
   }
}
