// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/**
 * Here one record per call holds all the biomes, while Forge adds a spawn entry with weight and
 * group size to each biome's list for the creature type.
 */
public class SpawnEntry {
	public final Class<?> entityClass;
	public final int weight, min, max;
	public final EnumCreatureType type;
	public final Biome[] biomes;

	SpawnEntry(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
		this.type = type;
		this.biomes = biomes;
	}
}
