// Stand-in for Minecraft's CreativeModeTab: keeps its title, icon and display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component title;
   private final Supplier<ItemStack> icon;
   private final DisplayItemsGenerator generator;

   private CreativeModeTab(Builder builder) {
      this.title = builder.title;
      this.icon = builder.icon;
      this.generator = builder.generator;
   }

   public static Builder builder() {
      return new Builder();
   }

   public Component title() {
      return title;
   }

   public ItemStack icon() {
      // Calls the supplier each time; Minecraft builds the icon stack once and keeps it.
      return icon.get();
   }

   /** Runs the generator and returns the items it passes, in order. */
   public List<Item> displayItems() {
      List<Item> items = new ArrayList<>();
      // Repeats are kept here; Minecraft throws when a tab gets the same stack twice.
      generator.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
      return items;
   }

   public static class ItemDisplayParameters {
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }

   public interface DisplayItemsGenerator {
      void accept(ItemDisplayParameters parameters, Output output);
   }

   public static class Builder {
      private Component title;
      private Supplier<ItemStack> icon;
      private DisplayItemsGenerator generator;

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         this.icon = icon;
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator generator) {
         this.generator = generator;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }
}
