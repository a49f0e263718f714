// Stand-in for Minecraft's StructureTemplateManager (host class; not the game): finds a template's file, reads no NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** As the host does, a template without its data/<namespace>/structures/<path>.nbt is empty. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			template.hasBlocks = getClass().getClassLoader().getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null;
			return template;
		});
	}
}
