// Stand-in for Minecraft: a piece of text shown in the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
