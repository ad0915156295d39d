// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	/**
	 * Keeps no renderer, unlike the real layer.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
