package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;
import java.util.Map;

// Stand-in: an entry is made at its first get.
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		return () -> (I) registry.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(namespace, name), id -> supplier.get());
	}

	/**
	 * Empty; NeoForge's adds a registration listener to the bus.
	 */
	public void register(IEventBus bus) {}
}
