/*
 * Defines the Serpentium shovel on its own tool material and hands fixed combat stats to the
 * vanilla shovel.
 */
package net.mcreator.tiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// Pelle Serpentium: ToolMaterial personnalisé, vitesse de minage 8.5, dégâts 3, vitesse d'attaque -3.0.
public class SerpentiumShovelItem extends ShovelItem {
    /**
     * Mining speed 8.5 is more than double the 4 used by the other Serpentium materials;
     * durability 1750, enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 8.5F, 0F, 12,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("tiers:serpentium_shovel_repair_items")));

    public SerpentiumShovelItem(Item.Properties properties) {
        // Damage modifier 3 + 0 bonus; attack speed 4 - 3 gives one swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
    }
}
