// Stand-in for the host.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
