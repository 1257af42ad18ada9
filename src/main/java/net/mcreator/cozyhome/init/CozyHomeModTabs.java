/*
 * Registers one creative-mode tab under the "cozy_home" namespace through a Forge DeferredRegister
 * and fills it from the blocks held in CozyHomeModBlocks. Nothing is built when the class loads.
 * The builder chain runs only when Forge creates the registry entry, and the contents lambda runs
 * later still, each time the tab's entries are built. That ordering lets every CozyHomeModBlocks
 * entry be looked up through get() after block registration has finished. The tab lists 217
 * blocks, one per call, in the order they are written here.
 */
package net.mcreator.cozyhome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration fields only. The tab it describes exists only after REGISTRY is
 * attached to the mod event bus, which Forge requires before it creates any deferred entries.
 */
public class CozyHomeModTabs {
	/**
	 * The registry key passed here fixes which registry the entries go into; the generic type
	 * CreativeModeTab must match it. The "cozy_home" string becomes the namespace of every id
	 * registered through REGISTRY, so COZY_HOME ends up as cozy_home:cozy_home.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cozy_home");
	/**
	 * The supplier is stored, not called, so the builder chain below runs only once Forge fills
	 * this RegistryObject; COZY_HOME.get() before that point throws rather than returning a tab.
	 * The key "item_group.cozy_home.cozy_home" goes to Component.m_237115_, and the icon supplier
	 * creates a fresh ItemStack of OAK_CHAIR on each call, so it also resolves the block lazily.
	 * The m_257501_ lambda takes (parameters, tabData) and fills the tab. The final m_257652_ call
	 * closes the builder and yields the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> COZY_HOME = REGISTRY.register("cozy_home",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cozy_home.cozy_home")).m_257737_(() -> new ItemStack(CozyHomeModBlocks.OAK_CHAIR.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves one CozyHomeModBlocks entry with get(), converts it with
				// m_5456_ and passes the result to tabData.m_246326_. A block whose RegistryObject
				// has not been filled makes get() throw here, which stops the whole tab from
				// populating. Every new block therefore has to be registered in CozyHomeModBlocks
				// before it is listed. Entries appear in call order, so the first slot shows the
				// oak chair.
				tabData.m_246326_(CozyHomeModBlocks.OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_CHAIR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_CHAIR.get().m_5456_());
				// Benches follow the twelve chairs in the same wood order: oak, spruce, birch,
				// jungle, acacia, dark oak, mangrove, cherry, crimson, warped, bamboo, then
				// quartz. Keeping that order keeps matching variants in matching columns across
				// groups of equal size.
				tabData.m_246326_(CozyHomeModBlocks.OAK_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_BENCH.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_BENCH.get().m_5456_());
				// Mirrors repeat the twelve-variant order used by chairs and benches, so oak
				// mirror sits at position 25 of the list.
				tabData.m_246326_(CozyHomeModBlocks.OAK_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_MIRROR.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_MIRROR.get().m_5456_());
				// Sofas come in sixteen colors plus a quartz variant, seventeen in all, so the
				// groups that follow are offset by five positions from a pure twelve-per-group
				// layout.
				tabData.m_246326_(CozyHomeModBlocks.SOFA_WHITE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_ORANGE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_MAGENTA.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_YELLOW.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_LIME.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_PINK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_GRAY.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_CYAN.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_PURPLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_BLUE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_BROWN.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_GREEN.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_RED.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_BLACK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SOFA_QUARTZ.get().m_5456_());
				// The four chimney variants sit between sofas and mirror stands. Moving this block
				// of calls moves them in the tab, since nothing here sorts the entries.
				tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_BRICK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_NETHERBRICK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_STONEBRICK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_COBBLESTONE.get().m_5456_());
				// Mirror stands use the same twelve-variant wood order as chairs, benches and
				// mirrors.
				tabData.m_246326_(CozyHomeModBlocks.OAK_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_MIRROR_STAND.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_MIRROR_STAND.get().m_5456_());
				// Desks list eleven variants, ending with quartz and then cherry, which differs
				// from the chair order. Each line is independent, so reordering only changes
				// display position.
				tabData.m_246326_(CozyHomeModBlocks.OAK_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_DESK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_DESK.get().m_5456_());
				// Drawers follow the same eleven-variant order as desks directly above, ending
				// with quartz and then cherry.
				tabData.m_246326_(CozyHomeModBlocks.OAK_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_DRAWER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_DRAWER.get().m_5456_());
				// Lamps are split into two runs: the first three colors are listed here and the
				// remaining thirteen come after the grandfather clocks. Tab order follows this
				// placement, so the clocks appear between the two lamp runs.
				tabData.m_246326_(CozyHomeModBlocks.WHITE_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ORANGE_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MAGENTA_LAMP.get().m_5456_());
				// Grandfather clocks list twelve variants, with quartz before bamboo and cherry
				// last.
				tabData.m_246326_(CozyHomeModBlocks.OAK_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_GRANDFATHER_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_GRANDFATHER_CLOCK.get().m_5456_());
				// The second lamp run adds thirteen colors, giving sixteen lamps across both runs.
				tabData.m_246326_(CozyHomeModBlocks.LIGHT_BLUE_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.YELLOW_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LIME_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.PINK_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.GRAY_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LIGHT_GRAY_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CYAN_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.PURPLE_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BLUE_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BROWN_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.RED_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BLACK_LAMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.GREEN_LAMP.get().m_5456_());
				// Counters come in threes per wood: plain, storage, then sink. With eleven woods
				// this section holds thirty-three entries, so a new wood type means three new
				// lines kept in that plain, storage, sink order.
				tabData.m_246326_(CozyHomeModBlocks.OAK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.OAK_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.OAK_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_SINK_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_STORAGE_COUNTER.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_SINK_COUNTER.get().m_5456_());
				// Wall clocks list twelve variants in an order that differs from the grandfather
				// clocks, with mangrove last.
				tabData.m_246326_(CozyHomeModBlocks.OAK_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.QUARTZ_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_WALL_CLOCK.get().m_5456_());
				// A single fireplace entry sits between the wall clocks and the stump group.
				tabData.m_246326_(CozyHomeModBlocks.OAK_FIREPLACE.get().m_5456_());
				// The stump group holds ten entries: eight stumps plus two fungus blocks at the
				// crimson and warped positions, with cherry last.
				tabData.m_246326_(CozyHomeModBlocks.LARGE_OAK_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_BIRCH_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_ACACIA_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_DARK_OAK_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_SPRUCE_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_JUNGLE_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_MANGROVE_STUMP.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_CRIMSON_FUNGUS.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_WARPED_FUNGUS.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LARGE_CHERRY_STUMP.get().m_5456_());
				// Tables list eleven variants, with spruce placed last rather than second as in
				// most other groups.
				tabData.m_246326_(CozyHomeModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_TABLE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_TABLE.get().m_5456_());
				// Tents cover sixteen colors in alphabetical order after white, unlike the sofa
				// and lamp color orders above.
				tabData.m_246326_(CozyHomeModBlocks.WHITE_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BLACK_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BLUE_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BROWN_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CYAN_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.GRAY_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.GREEN_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LIGHT_BLUE_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LIGHT_GRAY_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.LIME_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MAGENTA_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ORANGE_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.PINK_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.PURPLE_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.RED_TENT.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.YELLOW_TENT.get().m_5456_());
				// Planks list eleven wood variants, again in their own order, with spruce, acacia
				// and cherry at the end.
				tabData.m_246326_(CozyHomeModBlocks.OAK_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BIRCH_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.JUNGLE_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.MANGROVE_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.BAMBOO_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CRIMSON_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.WARPED_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.SPRUCE_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.ACACIA_PLANK.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHERRY_PLANK.get().m_5456_());
				// The last four entries are single blocks that do not belong to any wood or color
				// family.
				tabData.m_246326_(CozyHomeModBlocks.TELESCOPE.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.CHANDELIER_GOLDEN.get().m_5456_());
				tabData.m_246326_(CozyHomeModBlocks.STUMP_CHAIR.get().m_5456_());
				// The final call in the lambda. No block field appears twice in this list, so each
				// block gets exactly one slot in the tab. After this lambda returns, the builder
				// chain continues with m_257652_ to produce the tab.
				tabData.m_246326_(CozyHomeModBlocks.GLASS_CHAIR.get().m_5456_());
			}).m_257652_());
}
