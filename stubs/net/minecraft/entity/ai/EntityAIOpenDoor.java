// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Ignores both arguments.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
