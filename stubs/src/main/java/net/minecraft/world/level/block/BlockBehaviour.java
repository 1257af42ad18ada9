// Stand-in for Minecraft's BlockBehaviour: only the block properties the mod builds.
package net.minecraft.world.level.block;

public abstract class BlockBehaviour {
   public static class Properties {
      /**
       * Holds no settings here, unlike Minecraft's block properties.
       */
      public static Properties m_284310_() {
         return new Properties();
      }
   }
}
