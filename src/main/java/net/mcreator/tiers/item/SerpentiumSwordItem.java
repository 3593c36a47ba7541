/*
 * Defines the Serpentium sword as a plain Item turned into a sword by its properties.
 */
package net.mcreator.tiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Épée Serpentium: ToolMaterial personnalisé appliqué via Item.Properties#sword,
// dégâts 7.5, vitesse d'attaque -2.3.
public class SerpentiumSwordItem extends Item {
    /**
     * It uses the wooden-tool tag, durability 1750 and enchantability 12, like four of the five
     * Serpentium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4.0F, 0F, 12,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("tiers:serpentium_sword_repair_items")));

    public SerpentiumSwordItem(Item.Properties properties) {
        // Damage modifier 7.5 + 0 bonus; attack speed 4 - 2.3 = 1.7 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7.5f, -2.3f).fireResistant());
    }
}
