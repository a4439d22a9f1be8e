package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: when the host posts its registry on the bus as the register
// event, it runs the mod's suppliers in the order declared and stores each entry under modid:name.
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge rejects a duplicate name here; this stub waits for the event.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<T> entry : entries)
					if (registry.putIfAbsent(entry.id, entry.create()) != null)
						throw new IllegalStateException("Duplicate id: " + entry.id);
		});
	}
}
