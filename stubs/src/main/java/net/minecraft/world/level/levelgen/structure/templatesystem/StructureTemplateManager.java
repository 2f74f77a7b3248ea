// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager, not the real class: loads data/<ns>/structures/<path>.nbt from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, location -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.m_74638_(NbtIo.m_128937_(in));
			} catch (IOException e) {
				// A read error throws here; Minecraft logs it and treats the structure as missing.
				throw new IllegalStateException("Cannot read structure " + path, e);
			}
			return template;
		});
	}
}
