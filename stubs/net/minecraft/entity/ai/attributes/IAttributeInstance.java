// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

/**
 * Getting the value skips attribute modifiers, unlike Minecraft, which applies them.
 */
public class IAttributeInstance {
	private double value;

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
