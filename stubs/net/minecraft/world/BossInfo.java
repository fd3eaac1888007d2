// Stand-in for Minecraft: a boss bar: its name, colour and how full it is (the overlay only changes how it is drawn).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	protected float field_186750_b = 1; // percent

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
	}

	public ITextComponent func_186744_e() {
		return name;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public BossInfo.Color func_186736_g() {
		return color;
	}

	public enum Color {
		RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
