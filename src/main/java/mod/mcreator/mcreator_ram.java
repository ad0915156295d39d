package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holder for the ram mob, which satella takes as an attack target.
 */
public class mcreator_ram {

	public static class Entityram extends EntityMob {
		public Entityram(World worldIn) {
			super(worldIn);
		}
	}
}
