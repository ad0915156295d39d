// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<Object> layers = new ArrayList<Object>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Model and shadow size are dropped; the real class keeps both.
		super(renderManager);
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
