// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;

	/**
	 * Keeps only the speed; entity and memory flag are ignored.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
