// Stand-in for Minecraft's StructureTemplate (host class; not the game): placing is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** The id its manager made it for (stand-in state: a real template knows no id). */
	ResourceLocation id;

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().templates.put(pos, id);
		return true;
	}
}
