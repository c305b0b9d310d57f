// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Registers goals on every side; the game's Mob skips this on a client-side level.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * Ignores the flag, where the game stores it so the mob stops running AI.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Adds f_21364_ to the level right at death; the game drops experience orbs later, while the
	 * death animation plays.
	 */
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		f_19853_.experience += f_21364_;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0);
	}

	/**
	 * Always true, where the game also checks that the block below allows spawning.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}
}
