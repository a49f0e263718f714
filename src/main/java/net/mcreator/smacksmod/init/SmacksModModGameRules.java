/*
 * Declares one integer game rule, wowThisIsSoCool, in the mobs category, with its value type built
 * by IntegerValue.m_46312_ from 0.
 */
package net.mcreator.smacksmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmacksModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> WOWTHISISSOCOOL = GameRules.m_46189_("wowThisIsSoCool", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
