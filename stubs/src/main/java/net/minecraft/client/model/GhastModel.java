// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Ignores root; the game's GhastModel reads its body and tentacles from it.
 */
public class GhastModel<T extends Entity> {
	public GhastModel(ModelPart root) {
	}
}
