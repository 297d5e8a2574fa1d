// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public String placed;
	public ServerLevel() { super(false); }
	public StructureTemplateManager m_215082_() { return structures; }
}
