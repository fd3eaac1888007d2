// Stand-in for Forge: the attributes Forge adds.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute swimSpeed = new Attribute(1.0D);
	public static final Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
