// Stand-in for the host.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
