// Stand-in for Forge: the types a biome is said to be of, by its key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	/**
	 * An enum of five here; Forge's Type is a class with many more types and getType, which makes
	 * new ones by name.
	 */
	public enum Type {
		DENSE, FOREST, HILLS, LUSH, MAGICAL
	}
}
