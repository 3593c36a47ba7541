// Stand-in de Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
