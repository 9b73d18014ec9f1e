// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
@SuppressWarnings("unchecked")
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener); }
	/**
	 * All such listeners share the null key and each gets the setup event whatever its type,
	 * unlike Forge, which dispatches by event type.
	 */
	public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
	private void post(Class<?> type, Object event) { listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(event)); }
	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		for (Path file : java.nio.file.Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> type : List.of(net.minecraft.block.Block.class, net.minecraft.item.Item.class, net.minecraft.world.biome.Biome.class)) {
			IForgeRegistry registry = new IForgeRegistry();
			context.post(type, new net.minecraftforge.event.RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
			System.out.println(type.getSimpleName() + ": " + registry.entries.keySet());
		}
		context.post(null, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
