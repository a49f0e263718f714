package net.mcreator.smacksmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SadEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players get the message, shown above the hotbar.
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("You feel sad..."), true);
	}
}
