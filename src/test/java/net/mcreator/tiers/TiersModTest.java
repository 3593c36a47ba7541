/*
 * Loads the mod once before all tests, then checks what registration produced: the block and item
 * ids in order, that each block's asItem is the item holder of the same name, which creative tabs
 * get which items, and the blocks' light and experience values. ids strips the tiers:serpentium_
 * prefix from a collection's text so the expected lists stay short. tab posts a new tab-building
 * event on the mod bus and returns the collected items in that short form.
 */
package net.mcreator.tiers;

import static net.mcreator.tiers.init.TiersModBlocks.SERPENTIUM_BLOCK;
import static net.mcreator.tiers.init.TiersModBlocks.SERPENTIUM_ORE;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.tiers.init.TiersModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TiersModTest {
    static ModLoader mod;

    @BeforeAll
    static void load() throws Exception {
        mod = ModLoader.load();
    }

    /**
     * E.g. [tiers:serpentium_ore, tiers:serpentium_block] becomes [ore, block].
     */
    static String ids(Object entries) {
        return entries.toString().replace("tiers:serpentium_", "");
    }

    static String tab(ResourceKey<CreativeModeTab> key) {
        return ids(mod.bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
    }

    @Test
    void registersBlocksAndItems() {
        assertEquals("[ore, block]", ids(mod.registries.get(Registries.BLOCK).getEntries().keySet()));
        assertEquals("[ingot, ore, block, sword, pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots]",
                ids(mod.registries.get(Registries.ITEM).getEntries().values()));
        assertSame(TiersModItems.SERPENTIUM_ORE.get(), SERPENTIUM_ORE.get().asItem());
        assertSame(TiersModItems.SERPENTIUM_BLOCK.get(), SERPENTIUM_BLOCK.get().asItem());
    }

    @Test
    void fillsVanillaTabsOnly() {
        assertEquals("[ingot][ore, block][sword, pickaxe, axe, shovel, hoe][helmet, chestplate, leggings, boots]",
                tab(INGREDIENTS) + tab(BUILDING_BLOCKS) + tab(TOOLS_AND_UTILITIES) + tab(COMBAT));
        // A tab the mod does not fill must collect nothing; spawn_eggs parses to
        // minecraft:spawn_eggs.
        assertEquals("[]", tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"))));
    }

    @Test
    void blocksStopLightAndOreGivesExperience() {
        assertEquals(15, SERPENTIUM_ORE.get().defaultBlockState().getLightBlock());
        assertEquals(15, SERPENTIUM_BLOCK.get().defaultBlockState().getLightBlock());
        // All six arguments are null, so the ore's value of 5 must not depend on them.
        assertEquals(5, SERPENTIUM_ORE.get().getExpDrop(null, null, null, null, null, null));
    }
}
