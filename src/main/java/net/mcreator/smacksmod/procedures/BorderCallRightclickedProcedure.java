package net.mcreator.smacksmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Recentres the world border on the entity, shrinks it, then gathers all players in one place. It
 * does this by running three commands as the entity at permission level 4, and each command runs
 * only when m_5776_ is false and a server exists.
 */
public class BorderCallRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The relative "~ ~" resolves against the source stack's position, which is the entity's
		// position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"worldborder center ~ ~");
		// Changes the border diameter to 40 blocks over 3 seconds, around the centre set by the
		// previous command.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"worldborder set 40 3");
		// Moves every player (@a) to the player nearest the source position, which is where the
		// entity stands.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"teleport @a @p");
	}
}
