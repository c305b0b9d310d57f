// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32752_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0);
	}
}
