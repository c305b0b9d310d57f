// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Ignores shadowRadius, which the game stores as the shadow size, and holds the model itself,
	 * skipping LivingEntityRenderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}
}
