/*
 * Declares one block item for each furniture and decor block held in CozyHomeModBlocks, and queues
 * all of them on a single item DeferredRegister under the namespace "cozy_home". Each
 * RegistryObject field is built by the private helper block, which reads the block's id straight
 * away but puts both the block lookup and the BlockItem construction into a supplier. Java runs
 * the static initializers top to bottom, so REGISTRY exists before any helper call uses it, and
 * loading this class also loads CozyHomeModBlocks so its fields can be read. The items come into
 * being only when Forge fires item registration for this register, which happens after blocks
 * exist.
 */
package net.mcreator.cozyhome.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Each RegistryObject field is a handle whose get call returns the item
 * only once item registration has run, so calling get during class loading or earlier setup would
 * fail.
 */
public class CozyHomeModItems {
   /**
    * Collects the item suppliers under the "cozy_home" namespace. Nothing reaches the game's item
    * registry until this register is attached to the mod event bus, and that step is not taken by
    * these fields. It must stay the first field: declared below any block call, it would still be
    * null when that call runs, and class initialization would throw a NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozy_home");
   /**
    * Item for the oak chair block, sharing its registry name. Fields register in the order
    * declared, and that order mixes kinds: chairs and mirrors interleave here and other kinds
    * reappear later. Before adding an entry, search the whole list by name rather than by
    * position, or a duplicate name will break registration.
    */
   public static final RegistryObject<Item> OAK_CHAIR = block(CozyHomeModBlocks.OAK_CHAIR);
   public static final RegistryObject<Item> OAK_MIRROR = block(CozyHomeModBlocks.OAK_MIRROR);
   /**
    * Spruce, birch and jungle chairs follow. The acacia, dark oak, mangrove, crimson and warped
    * chairs come after the mirrors, and the quartz, bamboo, stump, glass and cherry chairs come
    * later still, so the chair items are not contiguous.
    */
   public static final RegistryObject<Item> SPRUCE_CHAIR = block(CozyHomeModBlocks.SPRUCE_CHAIR);
   public static final RegistryObject<Item> BIRCH_CHAIR = block(CozyHomeModBlocks.BIRCH_CHAIR);
   public static final RegistryObject<Item> JUNGLE_CHAIR = block(CozyHomeModBlocks.JUNGLE_CHAIR);
   /**
    * Eight more wood mirrors run here after OAK_MIRROR above. The quartz, bamboo and cherry
    * mirrors appear further down.
    */
   public static final RegistryObject<Item> SPRUCE_MIRROR = block(CozyHomeModBlocks.SPRUCE_MIRROR);
   public static final RegistryObject<Item> BIRCH_MIRROR = block(CozyHomeModBlocks.BIRCH_MIRROR);
   public static final RegistryObject<Item> JUNGLE_MIRROR = block(CozyHomeModBlocks.JUNGLE_MIRROR);
   public static final RegistryObject<Item> ACACIA_MIRROR = block(CozyHomeModBlocks.ACACIA_MIRROR);
   public static final RegistryObject<Item> DARK_OAK_MIRROR = block(CozyHomeModBlocks.DARK_OAK_MIRROR);
   public static final RegistryObject<Item> MANGROVE_MIRROR = block(CozyHomeModBlocks.MANGROVE_MIRROR);
   public static final RegistryObject<Item> CRIMSON_MIRROR = block(CozyHomeModBlocks.CRIMSON_MIRROR);
   public static final RegistryObject<Item> WARPED_MIRROR = block(CozyHomeModBlocks.WARPED_MIRROR);
   public static final RegistryObject<Item> ACACIA_CHAIR = block(CozyHomeModBlocks.ACACIA_CHAIR);
   public static final RegistryObject<Item> DARK_OAK_CHAIR = block(CozyHomeModBlocks.DARK_OAK_CHAIR);
   public static final RegistryObject<Item> MANGROVE_CHAIR = block(CozyHomeModBlocks.MANGROVE_CHAIR);
   public static final RegistryObject<Item> CRIMSON_CHAIR = block(CozyHomeModBlocks.CRIMSON_CHAIR);
   public static final RegistryObject<Item> WARPED_CHAIR = block(CozyHomeModBlocks.WARPED_CHAIR);
   /**
    * Seventeen sofa items: the sixteen dye colours from white to black, then a quartz variant.
    * Each colour is its own block with its own item, so adding a colour means a new block in
    * CozyHomeModBlocks and a new line here.
    */
   public static final RegistryObject<Item> SOFA_WHITE = block(CozyHomeModBlocks.SOFA_WHITE);
   public static final RegistryObject<Item> SOFA_ORANGE = block(CozyHomeModBlocks.SOFA_ORANGE);
   public static final RegistryObject<Item> SOFA_MAGENTA = block(CozyHomeModBlocks.SOFA_MAGENTA);
   public static final RegistryObject<Item> SOFA_LIGHT_BLUE = block(CozyHomeModBlocks.SOFA_LIGHT_BLUE);
   public static final RegistryObject<Item> SOFA_YELLOW = block(CozyHomeModBlocks.SOFA_YELLOW);
   public static final RegistryObject<Item> SOFA_LIME = block(CozyHomeModBlocks.SOFA_LIME);
   public static final RegistryObject<Item> SOFA_PINK = block(CozyHomeModBlocks.SOFA_PINK);
   public static final RegistryObject<Item> SOFA_GRAY = block(CozyHomeModBlocks.SOFA_GRAY);
   public static final RegistryObject<Item> SOFA_LIGHT_GRAY = block(CozyHomeModBlocks.SOFA_LIGHT_GRAY);
   public static final RegistryObject<Item> SOFA_CYAN = block(CozyHomeModBlocks.SOFA_CYAN);
   public static final RegistryObject<Item> SOFA_PURPLE = block(CozyHomeModBlocks.SOFA_PURPLE);
   public static final RegistryObject<Item> SOFA_BLUE = block(CozyHomeModBlocks.SOFA_BLUE);
   public static final RegistryObject<Item> SOFA_BROWN = block(CozyHomeModBlocks.SOFA_BROWN);
   public static final RegistryObject<Item> SOFA_GREEN = block(CozyHomeModBlocks.SOFA_GREEN);
   public static final RegistryObject<Item> SOFA_RED = block(CozyHomeModBlocks.SOFA_RED);
   public static final RegistryObject<Item> SOFA_BLACK = block(CozyHomeModBlocks.SOFA_BLACK);
   public static final RegistryObject<Item> SOFA_QUARTZ = block(CozyHomeModBlocks.SOFA_QUARTZ);
   /**
    * Like every entry, the telescope gets no item-side behaviour, because block only ever creates
    * a plain BlockItem.
    */
   public static final RegistryObject<Item> TELESCOPE = block(CozyHomeModBlocks.TELESCOPE);
   public static final RegistryObject<Item> QUARTZ_CHAIR = block(CozyHomeModBlocks.QUARTZ_CHAIR);
   public static final RegistryObject<Item> BAMBOO_CHAIR = block(CozyHomeModBlocks.BAMBOO_CHAIR);
   /**
    * The golden chandelier is the only chandelier item declared.
    */
   public static final RegistryObject<Item> CHANDELIER_GOLDEN = block(CozyHomeModBlocks.CHANDELIER_GOLDEN);
   public static final RegistryObject<Item> QUARTZ_MIRROR = block(CozyHomeModBlocks.QUARTZ_MIRROR);
   public static final RegistryObject<Item> BAMBOO_MIRROR = block(CozyHomeModBlocks.BAMBOO_MIRROR);
   /**
    * Three chimney items are declared here and a cobblestone one further down, four in all.
    */
   public static final RegistryObject<Item> CHIMNEY_BRICK = block(CozyHomeModBlocks.CHIMNEY_BRICK);
   public static final RegistryObject<Item> CHIMNEY_NETHERBRICK = block(CozyHomeModBlocks.CHIMNEY_NETHERBRICK);
   public static final RegistryObject<Item> CHIMNEY_STONEBRICK = block(CozyHomeModBlocks.CHIMNEY_STONEBRICK);
   public static final RegistryObject<Item> STUMP_CHAIR = block(CozyHomeModBlocks.STUMP_CHAIR);
   public static final RegistryObject<Item> GLASS_CHAIR = block(CozyHomeModBlocks.GLASS_CHAIR);
   public static final RegistryObject<Item> CHIMNEY_COBBLESTONE = block(CozyHomeModBlocks.CHIMNEY_COBBLESTONE);
   /**
    * Mirror stands for ten woods and quartz. The cherry stand is declared separately below, with
    * the other cherry pieces.
    */
   public static final RegistryObject<Item> OAK_MIRROR_STAND = block(CozyHomeModBlocks.OAK_MIRROR_STAND);
   public static final RegistryObject<Item> SPRUCE_MIRROR_STAND = block(CozyHomeModBlocks.SPRUCE_MIRROR_STAND);
   public static final RegistryObject<Item> BIRCH_MIRROR_STAND = block(CozyHomeModBlocks.BIRCH_MIRROR_STAND);
   public static final RegistryObject<Item> JUNGLE_MIRROR_STAND = block(CozyHomeModBlocks.JUNGLE_MIRROR_STAND);
   public static final RegistryObject<Item> ACACIA_MIRROR_STAND = block(CozyHomeModBlocks.ACACIA_MIRROR_STAND);
   public static final RegistryObject<Item> DARK_OAK_MIRROR_STAND = block(CozyHomeModBlocks.DARK_OAK_MIRROR_STAND);
   public static final RegistryObject<Item> MANGROVE_MIRROR_STAND = block(CozyHomeModBlocks.MANGROVE_MIRROR_STAND);
   public static final RegistryObject<Item> BAMBOO_MIRROR_STAND = block(CozyHomeModBlocks.BAMBOO_MIRROR_STAND);
   public static final RegistryObject<Item> CRIMSON_MIRROR_STAND = block(CozyHomeModBlocks.CRIMSON_MIRROR_STAND);
   public static final RegistryObject<Item> WARPED_MIRROR_STAND = block(CozyHomeModBlocks.WARPED_MIRROR_STAND);
   public static final RegistryObject<Item> QUARTZ_MIRROR_STAND = block(CozyHomeModBlocks.QUARTZ_MIRROR_STAND);
   /**
    * The cherry chair, mirror and stand are declared together. Each reads a CozyHomeModBlocks
    * field when this class initializes, so those block fields must already be assigned; otherwise
    * getId inside block would throw a NullPointerException.
    */
   public static final RegistryObject<Item> CHERRY_CHAIR = block(CozyHomeModBlocks.CHERRY_CHAIR);
   public static final RegistryObject<Item> CHERRY_MIRROR = block(CozyHomeModBlocks.CHERRY_MIRROR);
   public static final RegistryObject<Item> CHERRY_MIRROR_STAND = block(CozyHomeModBlocks.CHERRY_MIRROR_STAND);
   /**
    * Twelve benches, covering eleven woods plus quartz. Bamboo and cherry sit mid-list rather than
    * at the end.
    */
   public static final RegistryObject<Item> OAK_BENCH = block(CozyHomeModBlocks.OAK_BENCH);
   public static final RegistryObject<Item> SPRUCE_BENCH = block(CozyHomeModBlocks.SPRUCE_BENCH);
   public static final RegistryObject<Item> BIRCH_BENCH = block(CozyHomeModBlocks.BIRCH_BENCH);
   public static final RegistryObject<Item> JUNGLE_BENCH = block(CozyHomeModBlocks.JUNGLE_BENCH);
   public static final RegistryObject<Item> ACACIA_BENCH = block(CozyHomeModBlocks.ACACIA_BENCH);
   public static final RegistryObject<Item> BAMBOO_BENCH = block(CozyHomeModBlocks.BAMBOO_BENCH);
   public static final RegistryObject<Item> CHERRY_BENCH = block(CozyHomeModBlocks.CHERRY_BENCH);
   public static final RegistryObject<Item> DARK_OAK_BENCH = block(CozyHomeModBlocks.DARK_OAK_BENCH);
   public static final RegistryObject<Item> CRIMSON_BENCH = block(CozyHomeModBlocks.CRIMSON_BENCH);
   public static final RegistryObject<Item> MANGROVE_BENCH = block(CozyHomeModBlocks.MANGROVE_BENCH);
   public static final RegistryObject<Item> QUARTZ_BENCH = block(CozyHomeModBlocks.QUARTZ_BENCH);
   public static final RegistryObject<Item> WARPED_BENCH = block(CozyHomeModBlocks.WARPED_BENCH);
   /**
    * Eleven desks: ten woods and quartz, with no bamboo desk.
    */
   public static final RegistryObject<Item> OAK_DESK = block(CozyHomeModBlocks.OAK_DESK);
   public static final RegistryObject<Item> SPRUCE_DESK = block(CozyHomeModBlocks.SPRUCE_DESK);
   public static final RegistryObject<Item> BIRCH_DESK = block(CozyHomeModBlocks.BIRCH_DESK);
   public static final RegistryObject<Item> JUNGLE_DESK = block(CozyHomeModBlocks.JUNGLE_DESK);
   public static final RegistryObject<Item> ACACIA_DESK = block(CozyHomeModBlocks.ACACIA_DESK);
   public static final RegistryObject<Item> DARK_OAK_DESK = block(CozyHomeModBlocks.DARK_OAK_DESK);
   public static final RegistryObject<Item> MANGROVE_DESK = block(CozyHomeModBlocks.MANGROVE_DESK);
   public static final RegistryObject<Item> CRIMSON_DESK = block(CozyHomeModBlocks.CRIMSON_DESK);
   public static final RegistryObject<Item> WARPED_DESK = block(CozyHomeModBlocks.WARPED_DESK);
   public static final RegistryObject<Item> QUARTZ_DESK = block(CozyHomeModBlocks.QUARTZ_DESK);
   public static final RegistryObject<Item> CHERRY_DESK = block(CozyHomeModBlocks.CHERRY_DESK);
   /**
    * Drawers use the same eleven materials as the desks, again without bamboo.
    */
   public static final RegistryObject<Item> OAK_DRAWER = block(CozyHomeModBlocks.OAK_DRAWER);
   public static final RegistryObject<Item> SPRUCE_DRAWER = block(CozyHomeModBlocks.SPRUCE_DRAWER);
   public static final RegistryObject<Item> BIRCH_DRAWER = block(CozyHomeModBlocks.BIRCH_DRAWER);
   public static final RegistryObject<Item> JUNGLE_DRAWER = block(CozyHomeModBlocks.JUNGLE_DRAWER);
   public static final RegistryObject<Item> ACACIA_DRAWER = block(CozyHomeModBlocks.ACACIA_DRAWER);
   public static final RegistryObject<Item> DARK_OAK_DRAWER = block(CozyHomeModBlocks.DARK_OAK_DRAWER);
   public static final RegistryObject<Item> MANGROVE_DRAWER = block(CozyHomeModBlocks.MANGROVE_DRAWER);
   public static final RegistryObject<Item> CRIMSON_DRAWER = block(CozyHomeModBlocks.CRIMSON_DRAWER);
   public static final RegistryObject<Item> WARPED_DRAWER = block(CozyHomeModBlocks.WARPED_DRAWER);
   public static final RegistryObject<Item> QUARTZ_DRAWER = block(CozyHomeModBlocks.QUARTZ_DRAWER);
   public static final RegistryObject<Item> CHERRY_DRAWER = block(CozyHomeModBlocks.CHERRY_DRAWER);
   /**
    * The first three of sixteen lamp items, one per dye colour. The other thirteen resume after
    * the grandfather clocks.
    */
   public static final RegistryObject<Item> WHITE_LAMP = block(CozyHomeModBlocks.WHITE_LAMP);
   public static final RegistryObject<Item> ORANGE_LAMP = block(CozyHomeModBlocks.ORANGE_LAMP);
   public static final RegistryObject<Item> MAGENTA_LAMP = block(CozyHomeModBlocks.MAGENTA_LAMP);
   /**
    * Twelve grandfather clocks, for eleven woods and quartz. Unlike the desks and drawers, this
    * set includes bamboo.
    */
   public static final RegistryObject<Item> OAK_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.OAK_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> SPRUCE_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.SPRUCE_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> BIRCH_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.BIRCH_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> JUNGLE_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.JUNGLE_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> ACACIA_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.ACACIA_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> DARK_OAK_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.DARK_OAK_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> MANGROVE_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.MANGROVE_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> CRIMSON_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.CRIMSON_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> WARPED_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.WARPED_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> QUARTZ_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.QUARTZ_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> BAMBOO_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.BAMBOO_GRANDFATHER_CLOCK);
   public static final RegistryObject<Item> CHERRY_GRANDFATHER_CLOCK = block(CozyHomeModBlocks.CHERRY_GRANDFATHER_CLOCK);
   /**
    * The remaining thirteen lamps. Black is listed before green here, so the colour order differs
    * from the sofa run above.
    */
   public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(CozyHomeModBlocks.LIGHT_BLUE_LAMP);
   public static final RegistryObject<Item> YELLOW_LAMP = block(CozyHomeModBlocks.YELLOW_LAMP);
   public static final RegistryObject<Item> LIME_LAMP = block(CozyHomeModBlocks.LIME_LAMP);
   public static final RegistryObject<Item> PINK_LAMP = block(CozyHomeModBlocks.PINK_LAMP);
   public static final RegistryObject<Item> GRAY_LAMP = block(CozyHomeModBlocks.GRAY_LAMP);
   public static final RegistryObject<Item> LIGHT_GRAY_LAMP = block(CozyHomeModBlocks.LIGHT_GRAY_LAMP);
   public static final RegistryObject<Item> CYAN_LAMP = block(CozyHomeModBlocks.CYAN_LAMP);
   public static final RegistryObject<Item> PURPLE_LAMP = block(CozyHomeModBlocks.PURPLE_LAMP);
   public static final RegistryObject<Item> BLUE_LAMP = block(CozyHomeModBlocks.BLUE_LAMP);
   public static final RegistryObject<Item> BROWN_LAMP = block(CozyHomeModBlocks.BROWN_LAMP);
   public static final RegistryObject<Item> RED_LAMP = block(CozyHomeModBlocks.RED_LAMP);
   public static final RegistryObject<Item> BLACK_LAMP = block(CozyHomeModBlocks.BLACK_LAMP);
   public static final RegistryObject<Item> GREEN_LAMP = block(CozyHomeModBlocks.GREEN_LAMP);
   /**
    * Counters come in triples per material (plain, storage and sink) for the same eleven materials
    * as the desks, thirty-three items in all. Each of the three is its own block and item. The
    * item made here does nothing beyond placing its block, so any difference between the three
    * lies in the blocks.
    */
   public static final RegistryObject<Item> OAK_COUNTER = block(CozyHomeModBlocks.OAK_COUNTER);
   public static final RegistryObject<Item> OAK_STORAGE_COUNTER = block(CozyHomeModBlocks.OAK_STORAGE_COUNTER);
   public static final RegistryObject<Item> OAK_SINK_COUNTER = block(CozyHomeModBlocks.OAK_SINK_COUNTER);
   public static final RegistryObject<Item> SPRUCE_COUNTER = block(CozyHomeModBlocks.SPRUCE_COUNTER);
   public static final RegistryObject<Item> SPRUCE_STORAGE_COUNTER = block(CozyHomeModBlocks.SPRUCE_STORAGE_COUNTER);
   public static final RegistryObject<Item> SPRUCE_SINK_COUNTER = block(CozyHomeModBlocks.SPRUCE_SINK_COUNTER);
   public static final RegistryObject<Item> BIRCH_COUNTER = block(CozyHomeModBlocks.BIRCH_COUNTER);
   public static final RegistryObject<Item> BIRCH_STORAGE_COUNTER = block(CozyHomeModBlocks.BIRCH_STORAGE_COUNTER);
   public static final RegistryObject<Item> BIRCH_SINK_COUNTER = block(CozyHomeModBlocks.BIRCH_SINK_COUNTER);
   public static final RegistryObject<Item> JUNGLE_COUNTER = block(CozyHomeModBlocks.JUNGLE_COUNTER);
   public static final RegistryObject<Item> JUNGLE_STORAGE_COUNTER = block(CozyHomeModBlocks.JUNGLE_STORAGE_COUNTER);
   public static final RegistryObject<Item> JUNGLE_SINK_COUNTER = block(CozyHomeModBlocks.JUNGLE_SINK_COUNTER);
   public static final RegistryObject<Item> ACACIA_COUNTER = block(CozyHomeModBlocks.ACACIA_COUNTER);
   public static final RegistryObject<Item> ACACIA_STORAGE_COUNTER = block(CozyHomeModBlocks.ACACIA_STORAGE_COUNTER);
   public static final RegistryObject<Item> ACACIA_SINK_COUNTER = block(CozyHomeModBlocks.ACACIA_SINK_COUNTER);
   public static final RegistryObject<Item> DARK_OAK_COUNTER = block(CozyHomeModBlocks.DARK_OAK_COUNTER);
   public static final RegistryObject<Item> DARK_OAK_STORAGE_COUNTER = block(CozyHomeModBlocks.DARK_OAK_STORAGE_COUNTER);
   public static final RegistryObject<Item> DARK_OAK_SINK_COUNTER = block(CozyHomeModBlocks.DARK_OAK_SINK_COUNTER);
   public static final RegistryObject<Item> MANGROVE_COUNTER = block(CozyHomeModBlocks.MANGROVE_COUNTER);
   public static final RegistryObject<Item> MANGROVE_STORAGE_COUNTER = block(CozyHomeModBlocks.MANGROVE_STORAGE_COUNTER);
   public static final RegistryObject<Item> MANGROVE_SINK_COUNTER = block(CozyHomeModBlocks.MANGROVE_SINK_COUNTER);
   public static final RegistryObject<Item> CRIMSON_COUNTER = block(CozyHomeModBlocks.CRIMSON_COUNTER);
   public static final RegistryObject<Item> CRIMSON_STORAGE_COUNTER = block(CozyHomeModBlocks.CRIMSON_STORAGE_COUNTER);
   public static final RegistryObject<Item> CRIMSON_SINK_COUNTER = block(CozyHomeModBlocks.CRIMSON_SINK_COUNTER);
   public static final RegistryObject<Item> WARPED_COUNTER = block(CozyHomeModBlocks.WARPED_COUNTER);
   public static final RegistryObject<Item> WARPED_STORAGE_COUNTER = block(CozyHomeModBlocks.WARPED_STORAGE_COUNTER);
   public static final RegistryObject<Item> WARPED_SINK_COUNTER = block(CozyHomeModBlocks.WARPED_SINK_COUNTER);
   public static final RegistryObject<Item> QUARTZ_COUNTER = block(CozyHomeModBlocks.QUARTZ_COUNTER);
   public static final RegistryObject<Item> QUARTZ_STORAGE_COUNTER = block(CozyHomeModBlocks.QUARTZ_STORAGE_COUNTER);
   public static final RegistryObject<Item> QUARTZ_SINK_COUNTER = block(CozyHomeModBlocks.QUARTZ_SINK_COUNTER);
   public static final RegistryObject<Item> CHERRY_COUNTER = block(CozyHomeModBlocks.CHERRY_COUNTER);
   public static final RegistryObject<Item> CHERRY_STORAGE_COUNTER = block(CozyHomeModBlocks.CHERRY_STORAGE_COUNTER);
   public static final RegistryObject<Item> CHERRY_SINK_COUNTER = block(CozyHomeModBlocks.CHERRY_SINK_COUNTER);
   /**
    * Twelve wall clocks, using the same materials as the grandfather clocks, with mangrove listed
    * last.
    */
   public static final RegistryObject<Item> OAK_WALL_CLOCK = block(CozyHomeModBlocks.OAK_WALL_CLOCK);
   public static final RegistryObject<Item> SPRUCE_WALL_CLOCK = block(CozyHomeModBlocks.SPRUCE_WALL_CLOCK);
   public static final RegistryObject<Item> BIRCH_WALL_CLOCK = block(CozyHomeModBlocks.BIRCH_WALL_CLOCK);
   public static final RegistryObject<Item> JUNGLE_WALL_CLOCK = block(CozyHomeModBlocks.JUNGLE_WALL_CLOCK);
   public static final RegistryObject<Item> ACACIA_WALL_CLOCK = block(CozyHomeModBlocks.ACACIA_WALL_CLOCK);
   public static final RegistryObject<Item> DARK_OAK_WALL_CLOCK = block(CozyHomeModBlocks.DARK_OAK_WALL_CLOCK);
   public static final RegistryObject<Item> CRIMSON_WALL_CLOCK = block(CozyHomeModBlocks.CRIMSON_WALL_CLOCK);
   public static final RegistryObject<Item> WARPED_WALL_CLOCK = block(CozyHomeModBlocks.WARPED_WALL_CLOCK);
   public static final RegistryObject<Item> QUARTZ_WALL_CLOCK = block(CozyHomeModBlocks.QUARTZ_WALL_CLOCK);
   public static final RegistryObject<Item> BAMBOO_WALL_CLOCK = block(CozyHomeModBlocks.BAMBOO_WALL_CLOCK);
   public static final RegistryObject<Item> CHERRY_WALL_CLOCK = block(CozyHomeModBlocks.CHERRY_WALL_CLOCK);
   public static final RegistryObject<Item> MANGROVE_WALL_CLOCK = block(CozyHomeModBlocks.MANGROVE_WALL_CLOCK);
   /**
    * A single fireplace item, oak only.
    */
   public static final RegistryObject<Item> OAK_FIREPLACE = block(CozyHomeModBlocks.OAK_FIREPLACE);
   /**
    * Ten large stump items: eight from overworld woods, and two for crimson and warped that are
    * named as fungus instead of stump.
    */
   public static final RegistryObject<Item> LARGE_OAK_STUMP = block(CozyHomeModBlocks.LARGE_OAK_STUMP);
   public static final RegistryObject<Item> LARGE_BIRCH_STUMP = block(CozyHomeModBlocks.LARGE_BIRCH_STUMP);
   public static final RegistryObject<Item> LARGE_ACACIA_STUMP = block(CozyHomeModBlocks.LARGE_ACACIA_STUMP);
   public static final RegistryObject<Item> LARGE_DARK_OAK_STUMP = block(CozyHomeModBlocks.LARGE_DARK_OAK_STUMP);
   public static final RegistryObject<Item> LARGE_SPRUCE_STUMP = block(CozyHomeModBlocks.LARGE_SPRUCE_STUMP);
   public static final RegistryObject<Item> LARGE_JUNGLE_STUMP = block(CozyHomeModBlocks.LARGE_JUNGLE_STUMP);
   public static final RegistryObject<Item> LARGE_MANGROVE_STUMP = block(CozyHomeModBlocks.LARGE_MANGROVE_STUMP);
   public static final RegistryObject<Item> LARGE_CRIMSON_FUNGUS = block(CozyHomeModBlocks.LARGE_CRIMSON_FUNGUS);
   public static final RegistryObject<Item> LARGE_WARPED_FUNGUS = block(CozyHomeModBlocks.LARGE_WARPED_FUNGUS);
   public static final RegistryObject<Item> LARGE_CHERRY_STUMP = block(CozyHomeModBlocks.LARGE_CHERRY_STUMP);
   /**
    * Eleven tables over eleven woods with no quartz, and spruce declared last.
    */
   public static final RegistryObject<Item> OAK_TABLE = block(CozyHomeModBlocks.OAK_TABLE);
   public static final RegistryObject<Item> BIRCH_TABLE = block(CozyHomeModBlocks.BIRCH_TABLE);
   public static final RegistryObject<Item> JUNGLE_TABLE = block(CozyHomeModBlocks.JUNGLE_TABLE);
   public static final RegistryObject<Item> ACACIA_TABLE = block(CozyHomeModBlocks.ACACIA_TABLE);
   public static final RegistryObject<Item> BAMBOO_TABLE = block(CozyHomeModBlocks.BAMBOO_TABLE);
   public static final RegistryObject<Item> DARK_OAK_TABLE = block(CozyHomeModBlocks.DARK_OAK_TABLE);
   public static final RegistryObject<Item> MANGROVE_TABLE = block(CozyHomeModBlocks.MANGROVE_TABLE);
   public static final RegistryObject<Item> CRIMSON_TABLE = block(CozyHomeModBlocks.CRIMSON_TABLE);
   public static final RegistryObject<Item> WARPED_TABLE = block(CozyHomeModBlocks.WARPED_TABLE);
   public static final RegistryObject<Item> CHERRY_TABLE = block(CozyHomeModBlocks.CHERRY_TABLE);
   public static final RegistryObject<Item> SPRUCE_TABLE = block(CozyHomeModBlocks.SPRUCE_TABLE);
   /**
    * Eleven plank items over the same woods as the tables. Each wraps a block from
    * CozyHomeModBlocks, so its item is registered under the cozy_home namespace.
    */
   public static final RegistryObject<Item> OAK_PLANK = block(CozyHomeModBlocks.OAK_PLANK);
   public static final RegistryObject<Item> BIRCH_PLANK = block(CozyHomeModBlocks.BIRCH_PLANK);
   public static final RegistryObject<Item> JUNGLE_PLANK = block(CozyHomeModBlocks.JUNGLE_PLANK);
   public static final RegistryObject<Item> DARK_OAK_PLANK = block(CozyHomeModBlocks.DARK_OAK_PLANK);
   public static final RegistryObject<Item> MANGROVE_PLANK = block(CozyHomeModBlocks.MANGROVE_PLANK);
   public static final RegistryObject<Item> BAMBOO_PLANK = block(CozyHomeModBlocks.BAMBOO_PLANK);
   public static final RegistryObject<Item> CRIMSON_PLANK = block(CozyHomeModBlocks.CRIMSON_PLANK);
   public static final RegistryObject<Item> WARPED_PLANK = block(CozyHomeModBlocks.WARPED_PLANK);
   public static final RegistryObject<Item> SPRUCE_PLANK = block(CozyHomeModBlocks.SPRUCE_PLANK);
   public static final RegistryObject<Item> ACACIA_PLANK = block(CozyHomeModBlocks.ACACIA_PLANK);
   public static final RegistryObject<Item> CHERRY_PLANK = block(CozyHomeModBlocks.CHERRY_PLANK);
   /**
    * Sixteen tent items, one per dye colour, with white and black first and the rest in
    * alphabetical order.
    */
   public static final RegistryObject<Item> WHITE_TENT = block(CozyHomeModBlocks.WHITE_TENT);
   public static final RegistryObject<Item> BLACK_TENT = block(CozyHomeModBlocks.BLACK_TENT);
   public static final RegistryObject<Item> BLUE_TENT = block(CozyHomeModBlocks.BLUE_TENT);
   public static final RegistryObject<Item> BROWN_TENT = block(CozyHomeModBlocks.BROWN_TENT);
   public static final RegistryObject<Item> CYAN_TENT = block(CozyHomeModBlocks.CYAN_TENT);
   public static final RegistryObject<Item> GRAY_TENT = block(CozyHomeModBlocks.GRAY_TENT);
   public static final RegistryObject<Item> GREEN_TENT = block(CozyHomeModBlocks.GREEN_TENT);
   public static final RegistryObject<Item> LIGHT_BLUE_TENT = block(CozyHomeModBlocks.LIGHT_BLUE_TENT);
   public static final RegistryObject<Item> LIGHT_GRAY_TENT = block(CozyHomeModBlocks.LIGHT_GRAY_TENT);
   public static final RegistryObject<Item> LIME_TENT = block(CozyHomeModBlocks.LIME_TENT);
   public static final RegistryObject<Item> MAGENTA_TENT = block(CozyHomeModBlocks.MAGENTA_TENT);
   public static final RegistryObject<Item> ORANGE_TENT = block(CozyHomeModBlocks.ORANGE_TENT);
   public static final RegistryObject<Item> PINK_TENT = block(CozyHomeModBlocks.PINK_TENT);
   public static final RegistryObject<Item> PURPLE_TENT = block(CozyHomeModBlocks.PURPLE_TENT);
   public static final RegistryObject<Item> RED_TENT = block(CozyHomeModBlocks.RED_TENT);
   public static final RegistryObject<Item> YELLOW_TENT = block(CozyHomeModBlocks.YELLOW_TENT);

   /**
    * Wraps one block in an item, queues it on REGISTRY, and returns the handle that the calling
    * field stores. Only the id is read now; the block itself is looked up inside the supplier,
    * because at class initialization the block is not yet registered and its get call would fail.
    * Forge registers blocks before items, so by the time the supplier runs, block.get() returns
    * the finished block.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item's registry name is the value of m_135815_ on the block's id, so item and block
      // share one name. For example, the OAK_CHAIR item is queued under the name taken from the
      // OAK_CHAIR block's id. DeferredRegister rejects a second register call with a name already
      // queued, so two blocks producing the same name would throw while this class initializes.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Each run of the supplier builds a fresh Item.Properties with default settings, so the
         // item stacks to 64 and nothing here sets durability, rarity or a tab. Changing any of
         // these means passing a customised Properties here, and the change would then apply to
         // every item that goes through this helper.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
