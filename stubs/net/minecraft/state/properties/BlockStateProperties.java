// Stand-in for Minecraft: the block state properties that vanilla blocks share: the six sides of vines and huge mushroom blocks, and the way a block such as cocoa faces.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_208150_C = BooleanProperty.func_177716_a("down");
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177714_a("facing");
}
