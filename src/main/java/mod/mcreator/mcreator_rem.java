package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holder for the rem mob, which satella takes as an attack target.
 */
public class mcreator_rem {

	public static class Entityrem extends EntityMob {
		public Entityrem(World worldIn) {
			super(worldIn);
		}
	}
}
