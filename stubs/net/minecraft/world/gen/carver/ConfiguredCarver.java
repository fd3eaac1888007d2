// Stand-in for Minecraft: a carver (which cuts caves and canyons while chunks generate) with its settings; the stand-in keeps vanilla's by name only.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
}
