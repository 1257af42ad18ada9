// Stand-in for Minecraft's Block: a block that knows the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block extends BlockBehaviour implements ItemLike {
   private Item item;

   public Block(BlockBehaviour.Properties properties) {
   }

   /** Set by the BlockItem made for this block. */
   public void setItem(Item item) {
      this.item = item;
   }

   @Override
   public Item m_5456_() {
      return item;
   }
}
