/*
 * Defines the Serpentium hoe on its own tool material and hands fixed combat stats to the vanilla
 * hoe.
 */
package net.mcreator.tiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Houe Serpentium: ToolMaterial personnalisé, dégâts 3, vitesse d'attaque -3.0.
public class SerpentiumHoeItem extends HoeItem {
    /**
     * It matches the axe's material except for the repair tag, so both share durability 1750 and
     * mining speed 4.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4.0F, 0.0F, 12,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("tiers:serpentium_hoe_repair_items")));

    public SerpentiumHoeItem(Item.Properties properties) {
        // Damage modifier 3 + 0 bonus; attack speed 4 - 3 gives one attack per second.
        super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
    }
}
