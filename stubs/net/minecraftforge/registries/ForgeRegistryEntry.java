// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	public String name;
	public V setRegistryName(String name) {
		// Adds the namespace even when the name has one, unlike Forge, which keeps an existing
		// prefix.
		this.name = namespace + ":" + name;
		return (V) this;
	}
}
