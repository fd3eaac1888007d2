// Stand-in for Minecraft: a registry of game objects by name, and the keys of the registries the mod names.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/**
	 * Names only, without the numeric ids Minecraft's registries also keep.
	 */
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
