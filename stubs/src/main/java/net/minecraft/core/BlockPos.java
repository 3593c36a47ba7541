// Stand-in de Minecraft.
package net.minecraft.core;

public class BlockPos {
}
