// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	/**
	 * Keeps only the class; entity and sight flag are dropped.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
