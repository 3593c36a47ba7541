// Stand-in de Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
}
