// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final java.util.Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here, unlike Forge, which throws on a duplicate
		// registration.
		entries.put(object, sup);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (key.equals(event.getRegistryKey()))
				entries.forEach((object, sup) -> event.entries().put(object.getId(), ((RegistryObject<T>) object).value = sup.get()));
		});
	}
}
