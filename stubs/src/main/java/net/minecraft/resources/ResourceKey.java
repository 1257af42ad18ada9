// Stand-in for Minecraft's ResourceKey: names a registry whose entries are of type T.
package net.minecraft.resources;

/**
 * Holds no registry name here, unlike Minecraft's keys, so keys differ only by identity.
 */
public final class ResourceKey<T> {
}
