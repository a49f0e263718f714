// Stand-in for Minecraft's StructureTemplate (host class; not the game): placing is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ServerLevel server = level.m_6018_();
		server.m_215082_().structureRepository.forEach((id, template) -> {
			if (template == this)
				server.templates.put(pos, id);
		});
		return true;
	}
}
