package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holder for the reinhard mob, which petelgeuse and satella take as an attack target.
 */
public class mcreator_reinhard {

	public static class Entityreinhard extends EntityMob {
		public Entityreinhard(World worldIn) {
			super(worldIn);
		}
	}
}
