/*
 * Passes 0 to m_20301_ on any non-null entity at each call.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.entity.Entity;

public class NoBreathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
