// Stand-in for Minecraft: a property of a block state, known by its name.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
