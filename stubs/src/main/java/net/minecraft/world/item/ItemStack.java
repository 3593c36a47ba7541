// Stand-in de Minecraft.
package net.minecraft.world.item;

public class ItemStack {
}
