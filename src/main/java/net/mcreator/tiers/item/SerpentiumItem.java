/*
 * Defines the four Serpentium armour pieces as nested subclasses that share a single
 * ArmorMaterial. Each subclass passes that material and its own ArmorType to humanoidArmor before
 * calling the base constructor. The private constructor limits subclasses to these nested classes.
 */
package net.mcreator.tiers.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

// Armure Serpentium: matériau d'armure partagé par les quatre pièces.
public abstract class SerpentiumItem extends Item {
    /**
     * The durability multiplier of 15 scales the vanilla base for each slot, for example helmet 11
     * × 15 = 165. Defense per slot comes from the map, with enchantability 12, toughness 2.5 and
     * no knockback resistance. The sound id has no namespace, so it parses into the minecraft
     * namespace.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 32, ArmorType.LEGGINGS, 34, ArmorType.CHESTPLATE, 35, ArmorType.HELMET, 33, ArmorType.BODY, 35), 12,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("tiers:serpentium_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiers:serpentium")));

    private SerpentiumItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SerpentiumItem {
        public Helmet(Item.Properties properties) {
            // humanoidArmor derives durability, equip slot and defense modifiers from the material
            // for the given type; HELMET reads defense 33 from the map.
            super(properties.humanoidArmor(SerpentiumItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SerpentiumItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(SerpentiumItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SerpentiumItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(SerpentiumItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SerpentiumItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(SerpentiumItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
