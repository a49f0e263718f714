/*
 * For players only, passes amplifier + 2 to m_6756_, so amplifier 0 gives 2 and amplifier 3 gives
 * 5. Other entities and null are ignored.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpGainOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_((int) (amplifier + 2));
	}
}
