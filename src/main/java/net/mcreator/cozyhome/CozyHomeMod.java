/*
 * Each register call here only attaches a listener to the mod event bus and creates nothing, so
 * the order of these three calls sets no order of creation. Blocks exist before their items only
 * because the loader posts block registration first.
 */
package net.mcreator.cozyhome;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.init.CozyHomeModItems;
import net.mcreator.cozyhome.init.CozyHomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads. It attaches the mod's registers to the mod event bus, so their blocks,
 * items and creative tab are registered when the game posts each registry's registration.
 */
@Mod("cozy_home")
public class CozyHomeMod {
   public CozyHomeMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      CozyHomeModBlocks.REGISTRY.register(bus);
      CozyHomeModItems.REGISTRY.register(bus);
      CozyHomeModTabs.REGISTRY.register(bus);
   }
}
