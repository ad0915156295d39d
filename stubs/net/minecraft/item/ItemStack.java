// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public ItemStack(Block block) {
		this(block.item, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		// The count is joined to the item's own text here, while the game's stack prints the
		// unlocalized name and the damage value after the count.
		return stackSize + "x" + item;
	}
}
