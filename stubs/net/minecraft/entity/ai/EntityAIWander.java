// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * Ignores the entity.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
