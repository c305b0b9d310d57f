// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.get(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.value(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return health > 0;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	/**
	 * Takes the amount straight off health, without the game's armor, invulnerability-frame or
	 * resistance checks, and refuses only once health is 0.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) {
			return false;
		}
		health = Math.max(0, health - amount);
		if (health == 0) {
			m_6667_(source);
		}
		return true;
	}

	/**
	 * Goes straight to m_7472_ with looting 0 and recentlyHit true; the game also rolls the loot
	 * table.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
