// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<ResourceLocation, T> entries, List<Runnable> builds) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// The registry argument is ignored.
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new ArrayList<>());
	}

	/**
	 * A repeated name overwrites the entry here; Forge throws on duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		builds.add(() -> entries.put(id, supplier.get()));
		return () -> entries.get(id);
	}

	/**
	 * Runs every queued supplier at once and ignores bus; Forge builds entries when the bus fires
	 * its registry event.
	 */
	public void register(IEventBus bus) {
		builds.forEach(Runnable::run);
	}
}
