// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	Rotation rotation;
	Mirror mirror;
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	/**
	 * Flag ignored, unlike Minecraft, which stores it.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
