package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holder for the emilia mob, which satella takes as an attack target.
 */
public class mcreator_emilia {

	public static class Entityemilia extends EntityMob {
		public Entityemilia(World worldIn) {
			super(worldIn);
		}
	}
}
