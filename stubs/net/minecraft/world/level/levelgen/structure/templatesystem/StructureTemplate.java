// Stand-in for Minecraft's StructureTemplate (host class; not the game): placing a template whose file was found is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Whether its manager found the template's file; the host places nothing from an empty template. */
	boolean hasBlocks;

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!hasBlocks)
			return false;
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.m_215082_().structureRepository.forEach((id, template) -> {
			if (template == this)
				serverLevel.templates.put(pos, id);
		});
		return true;
	}
}
