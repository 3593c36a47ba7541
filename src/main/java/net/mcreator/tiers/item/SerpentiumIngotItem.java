package net.mcreator.tiers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Lingot Serpentium: rare et résistant au feu.
 */
public class SerpentiumIngotItem extends Item {
    /**
     * Rarity and fire resistance are forced here, on top of any properties passed in.
     */
    public SerpentiumIngotItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }
}
