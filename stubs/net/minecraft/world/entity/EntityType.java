// Stand-in for Minecraft's EntityType (host class; not the game).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20719_());
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f));
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<Arrow> f_20548_ = register("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC));
	/**
	 * Types made by vanilla() have no factory here, so m_20615_ gives null for them, where
	 * Minecraft creates the fox, horse, cow and the rest.
	 */
	public static final EntityType<Mob> f_20452_ = vanilla("fox", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20457_ = vanilla("horse", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20460_ = vanilla("iron_golem", MobCategory.MISC);
	public static final EntityType<Mob> f_20480_ = vanilla("squid", MobCategory.WATER_CREATURE);
	public static final EntityType<Entity> f_20485_ = vanilla("experience_bottle", MobCategory.MISC);
	public static final EntityType<Mob> f_20497_ = vanilla("wither_skeleton", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20499_ = vanilla("wolf", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20508_ = vanilla("parrot", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20510_ = vanilla("pig", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20528_ = vanilla("snow_golem", MobCategory.MISC);
	public static final EntityType<LivingEntity> f_20529_ = vanilla("armor_stand", MobCategory.MISC);
	public static final EntityType<Mob> f_20550_ = vanilla("bee", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20557_ = vanilla("cow", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20558_ = vanilla("creeper", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20560_ = vanilla("donkey", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20566_ = vanilla("enderman", MobCategory.MONSTER);
	public static final EntityType<Mob> f_217012_ = vanilla("frog", MobCategory.CREATURE);
	public static final EntityType<Mob> f_217014_ = vanilla("allay", MobCategory.CREATURE);

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, type);
		return type;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory category) {
		return register(id, Builder.<T>m_20710_(category));
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + id + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The mob category is dropped here, though Minecraft's builder keeps it for spawning and
		 * mob caps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null);
		}

		/**
		 * Width and height are ignored here; Minecraft's builder sets the hitbox size from them.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Forge's tracking range, update interval, velocity and client-factory settings are all
		 * ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		/**
		 * The id is ignored; the type is built from the factory alone.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
