/*
 * Defines the Serpentium axe on its own tool material and hands fixed combat stats to the vanilla
 * axe.
 */
package net.mcreator.tiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Hache Serpentium: ToolMaterial personnalisé, dégâts 8.5, vitesse d'attaque -2.8.
public class SerpentiumAxeItem extends AxeItem {
    /**
     * Durability 1750, mining speed 4, no damage bonus and enchantability 12. The wooden-tool tag
     * leaves it unable to harvest blocks that need a stone tier or higher.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4.0F, 0.0F, 12,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("tiers:serpentium_axe_repair_items")));

    public SerpentiumAxeItem(Item.Properties properties) {
        // Damage modifier 8.5 + 0 bonus; attack speed 4 - 2.8 = 1.2 attacks per second.
        super(TOOL_MATERIAL, 8.5F, -2.8F, properties.fireResistant());
    }
}
