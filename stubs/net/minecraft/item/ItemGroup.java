// Stand-in for Minecraft: a creative tab, with its icon and background.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Each vanilla tab here gets air as its icon, unlike Minecraft, which gives each tab an item
	 * of its own.
	 */
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", Items.field_190931_a);
	public static final ItemGroup field_78031_c = vanilla("decorations", Items.field_190931_a);
	public static final ItemGroup field_78040_i = vanilla("tools", Items.field_190931_a);
	public static final ItemGroup field_78037_j = vanilla("combat", Items.field_190931_a);
	public static final ItemGroup field_78039_h = vanilla("food", Items.field_190931_a);
	public static final ItemGroup field_78035_l = vanilla("materials", Items.field_190931_a);
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label, Item icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(icon);
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
