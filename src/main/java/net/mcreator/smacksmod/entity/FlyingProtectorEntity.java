/*
 * FlyingMob that contributes just its spawn placement and attribute builder; unlike
 * ProtecterEntity, it adds no target goals or kill hook.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Flying cow-shaped protector.
 */
public class FlyingProtectorEntity extends FlyingMob {
	public FlyingProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the FLYING_PROTECTOR type; nothing is read from the packet.
		this(SmacksModModEntities.FLYING_PROTECTOR.get(), world);
	}

	public FlyingProtectorEntity(EntityType<FlyingProtectorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same NO_RESTRICTIONS placement and predicate as FlyChickenEntity.
		SpawnPlacements.m_21754_(SmacksModModEntities.FLYING_PROTECTOR.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches FlyChickenEntity's f_22279_ and f_22280_ (0.3 and 0.6) but sets f_22276_ to 30
		// and adds an f_22281_ of 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.6).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
