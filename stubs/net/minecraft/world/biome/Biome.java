// Stand-in for the host.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	static {
		// Registers only these six, unlike Minecraft's full list.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "sky" })
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
