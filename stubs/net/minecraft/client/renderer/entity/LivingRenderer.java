// Stand-in for Minecraft: draws living entities with a model and layers over it (drawing does nothing here).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g; // entityModel
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>(); // layerRenderers (protected in Minecraft; tests read them)

	/**
	 * The shadow size is dropped here, while Minecraft keeps it for drawing.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}
}
