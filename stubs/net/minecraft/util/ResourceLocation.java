// Forge stand-in.
package net.minecraft.util;
/**
 * The whole id stays one string; Minecraft splits it into namespace and path.
 */
public record ResourceLocation(String id) {
}
