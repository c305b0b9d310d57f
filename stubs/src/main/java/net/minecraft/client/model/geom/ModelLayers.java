// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Built directly here; the game's ModelLayers also adds each layer to its set of all models.
	 */
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main");
}
