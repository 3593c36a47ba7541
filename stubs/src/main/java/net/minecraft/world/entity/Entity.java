// Stand-in de Minecraft.
package net.minecraft.world.entity;

public class Entity {
}
