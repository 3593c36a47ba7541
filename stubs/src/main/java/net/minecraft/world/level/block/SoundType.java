// Stand-in de Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
    IRON, DEEPSLATE
}
