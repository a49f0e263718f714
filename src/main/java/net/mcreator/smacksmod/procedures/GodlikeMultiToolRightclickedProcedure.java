/*
 * When a player's int field f_36078_ is 15 or more, passes -15 to m_6749_ and switches a server
 * player to spectator. It then queues work that later sets survival and adds an effect for 60
 * ticks at amplifier 5.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class GodlikeMultiToolRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player yields 0 here and never passes. For example, a player at 20 passes and one
		// at 14 does not.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			// back to survival after 200 ticks
			SmacksModMod.queueServerWork(200, () -> {
				// The lambda holds the same entity, so the player ends in survival whatever mode
				// it had before.
				if (entity instanceof ServerPlayer _playerSetGameMode)
					_playerSetGameMode.m_143403_(GameType.SURVIVAL);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
			});
		}
	}
}
