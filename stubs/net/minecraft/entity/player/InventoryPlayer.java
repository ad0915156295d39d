// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * A growable list, unlike Minecraft's fixed 36 slots.
	 */
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public void func_174888_l() {
		mainInventory.clear();
	}
}
