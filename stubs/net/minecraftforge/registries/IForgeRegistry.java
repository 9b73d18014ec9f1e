// Forge stand-in.
package net.minecraftforge.registries;
/**
 * A concrete map-backed class here, where the real IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final java.util.Map<String, V> entries = new java.util.LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.name, value);
	}
	public V getValue(net.minecraft.util.ResourceLocation location) { return entries.get(location.id()); }
}
