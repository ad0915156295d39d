package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holder for the subaru mob, which satella takes as an attack target.
 */
public class mcreator_subaru {

	public static class Entitysubaru extends EntityMob {
		public Entitysubaru(World worldIn) {
			super(worldIn);
		}
	}
}
