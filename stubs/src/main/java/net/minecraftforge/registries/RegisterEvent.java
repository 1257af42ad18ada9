// Stand-in for Forge's RegisterEvent: posted on the mod event bus when one registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
   /**
    * Forge's event also lets listeners register entries; this one carries only the key.
    */
   final ResourceKey<?> registry;

   public RegisterEvent(ResourceKey<?> registry) {
      this.registry = registry;
   }
}
