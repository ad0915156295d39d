package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holder for the adoradorDeLaBruja mob, which pack and roswall take as an attack target.
 */
public class mcreator_adoradorDeLaBruja {

	public static class EntityadoradorDeLaBruja extends EntityMob {
		public EntityadoradorDeLaBruja(World worldIn) {
			super(worldIn);
		}
	}
}
