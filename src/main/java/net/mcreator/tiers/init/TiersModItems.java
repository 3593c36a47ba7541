/*
 * Registers every Serpentium item under the tiers namespace through one deferred item register.
 * Plain items come from their class constructors, which are given fresh base properties. The ore
 * and block get BlockItems built from the block holders declared in TiersModBlocks. Each static
 * field is a DeferredItem created as the class initialises, but the item object exists only once
 * the register has run, so get() must not be called before then.
 */
package net.mcreator.tiers.init;

import java.util.function.Function;

import net.mcreator.tiers.item.SerpentiumAxeItem;
import net.mcreator.tiers.item.SerpentiumHoeItem;
import net.mcreator.tiers.item.SerpentiumIngotItem;
import net.mcreator.tiers.item.SerpentiumItem;
import net.mcreator.tiers.item.SerpentiumPickaxeItem;
import net.mcreator.tiers.item.SerpentiumShovelItem;
import net.mcreator.tiers.item.SerpentiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Enregistrement des items mod "Serpentium".
 */
public class TiersModItems {
    /**
     * Declared before all other fields because static initialisers run in source order; a register
     * or block call placed above it would see a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tiers");

    // Matériau
    public static final DeferredItem<Item> SERPENTIUM_INGOT =
            register("serpentium_ingot", SerpentiumIngotItem::new);

    // Minerai / bloc de base (items liés aux blocs)
    public static final DeferredItem<Item> SERPENTIUM_ORE =
            block(TiersModBlocks.SERPENTIUM_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    /**
     * Both block items are made rare and fire resistant by the properties passed here, not by
     * their block classes.
     */
    public static final DeferredItem<Item> SERPENTIUM_BLOCK =
            block(TiersModBlocks.SERPENTIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());

    // Armes & outils
    public static final DeferredItem<Item> SERPENTIUM_SWORD =
            register("serpentium_sword", SerpentiumSwordItem::new);
    public static final DeferredItem<Item> SERPENTIUM_PICKAXE =
            register("serpentium_pickaxe", SerpentiumPickaxeItem::new);
    public static final DeferredItem<Item> SERPENTIUM_AXE =
            register("serpentium_axe", SerpentiumAxeItem::new);
    public static final DeferredItem<Item> SERPENTIUM_SHOVEL =
            register("serpentium_shovel", SerpentiumShovelItem::new);
    public static final DeferredItem<Item> SERPENTIUM_HOE =
            register("serpentium_hoe", SerpentiumHoeItem::new);

    // Armures
    public static final DeferredItem<Item> SERPENTIUM_HELMET =
            register("serpentium_helmet", SerpentiumItem.Helmet::new);
    public static final DeferredItem<Item> SERPENTIUM_CHESTPLATE =
            register("serpentium_chestplate", SerpentiumItem.Chestplate::new);
    public static final DeferredItem<Item> SERPENTIUM_LEGGINGS =
            register("serpentium_leggings", SerpentiumItem.Leggings::new);
    public static final DeferredItem<Item> SERPENTIUM_BOOTS =
            register("serpentium_boots", SerpentiumItem.Boots::new);

    // Enregistre un item générique à partir d'une fabrique et de ses propriétés de base.
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Each factory receives an empty Item.Properties and adds its own settings, such as fire
        // resistance or rarity, inside its constructor.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    // Crée le BlockItem correspondant à un bloc déjà enregistré.
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The item takes the block's registry path under this register's namespace, so a block
        // with path serpentium_ore yields item tiers:serpentium_ore. block.get() sits inside the
        // lambda so the block is resolved when the item is built, not when this field is
        // initialised.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
