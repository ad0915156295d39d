// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final double speed;
	public final Item item;

	/**
	 * Keeps speed and item; entity and scare flag are ignored.
	 */
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByPlayerMovement) {
		this.speed = speed;
		this.item = item;
	}
}
