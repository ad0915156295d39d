// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public class EntityRegistration {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final Object mod;
	public final int trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int eggPrimary, eggSecondary;

	EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		// The name is kept as given, while Forge files a mod entity in the entity list under the
		// mod id, a dot and this name.
		this.name = name;
		this.id = id;
		this.mod = mod;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		// Egg colors are stored on the registration here, while Forge keeps spawn eggs in a
		// separate table of the entity list.
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}
}
