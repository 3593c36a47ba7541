// Stand-in de Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
}
