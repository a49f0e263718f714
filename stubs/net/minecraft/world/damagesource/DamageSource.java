// Stand-in for Minecraft's DamageSource (host class; not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity entity;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	protected DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/**
	 * Plain DamageSource objects here, not Minecraft's entity-bearing subclasses; the arrow source
	 * is not marked as a projectile.
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return entity;
	}

	public DamageSource m_19380_() {
		return this;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
