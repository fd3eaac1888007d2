// Stand-in for Minecraft: a boss bar: its colour and how full it is (its name and overlay only change what is drawn).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final BossInfo.Color color;
	protected float field_186750_b = 1; // percent

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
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
