// Stand-in for Minecraft: what the first spawn of a group hands to the next ones.
package net.minecraft.entity;

public interface ILivingEntityData {
}
