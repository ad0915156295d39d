// Stand-in for the host.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text, unlike Minecraft's detailed form.
	 */
	public String toString() {
		return text;
	}
}
