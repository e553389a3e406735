// Part of the stand-in host (stubs/): its own machinery, playing the NeoForge loader; not NeoForge code.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// The stand-in's registry: names to values, in the order they were registered
public class SimpleRegistry<T> implements Registry<T> {
	private static final Map<ResourceLocation, SimpleRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public SimpleRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key.location(), this);
	}

	public static SimpleRegistry<?> byKey(ResourceKey<?> registryKey) {
		SimpleRegistry<?> registry = ALL.get(registryKey.location());
		if (registry == null)
			throw new IllegalStateException("No registry " + registryKey.location());
		return registry;
	}

	public void register(ResourceLocation name, T value) {
		// A name registered twice fails here, when RegisterEvent fires, not at
		// DeferredRegister.register.
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
