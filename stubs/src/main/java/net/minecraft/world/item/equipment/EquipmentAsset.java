// Stand-in de Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
