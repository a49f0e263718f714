/*
 * Shows a player a fixed text in the action bar, as the true flag selects; non-player entities get
 * nothing.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SadEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("You feel a bit less sad."), true);
	}
}
