// Stand-in for Minecraft: a world as spawn rules and procedures see it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IWorldReader {
	boolean func_217376_c(Entity entity);
}
