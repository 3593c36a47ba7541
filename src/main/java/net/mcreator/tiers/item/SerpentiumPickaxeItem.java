/*
 * Defines the Serpentium pickaxe as a plain Item made into a pickaxe through its properties rather
 * than through a pickaxe subclass.
 */
package net.mcreator.tiers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Pioche Serpentium: ToolMaterial personnalisé appliqué via Item.Properties#pickaxe,
// dégâts 3, vitesse d'attaque -3.0.
public class SerpentiumPickaxeItem extends Item {
    /**
     * It uses the netherite tag, the highest vanilla tier, while the other Serpentium tools use
     * the wooden-tool tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1750, 4.0F, 0F, 12,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("tiers:serpentium_pickaxe_repair_items")));

    public SerpentiumPickaxeItem(Item.Properties properties) {
        // Damage modifier 3 + 0 bonus; attack speed 4 - 3 = 1 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
    }
}
