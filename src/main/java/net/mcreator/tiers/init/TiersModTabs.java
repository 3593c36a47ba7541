/*
 * Places the Serpentium items into four vanilla creative tabs in response to the tab-building
 * event. It reads holders from TiersModItems and TiersModBlocks, so those registrations must have
 * completed before any tab is built.
 */
package net.mcreator.tiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Ajout des items mod aux onglets créatifs vanilla.
 */
@EventBusSubscriber
public class TiersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tiers");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler runs once per tab, and == on the keys works because ResourceKey instances
        // are interned. Tabs not matched here get nothing, and items appear in each tab in the
        // order they are accepted.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(TiersModItems.SERPENTIUM_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // asItem() resolves to the BlockItem registered for this block, here the one created
            // in TiersModItems.
            tabData.accept(TiersModBlocks.SERPENTIUM_ORE.get().asItem());
            tabData.accept(TiersModBlocks.SERPENTIUM_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TiersModItems.SERPENTIUM_SWORD.get());
            tabData.accept(TiersModItems.SERPENTIUM_PICKAXE.get());
            tabData.accept(TiersModItems.SERPENTIUM_AXE.get());
            tabData.accept(TiersModItems.SERPENTIUM_SHOVEL.get());
            tabData.accept(TiersModItems.SERPENTIUM_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(TiersModItems.SERPENTIUM_HELMET.get());
            tabData.accept(TiersModItems.SERPENTIUM_CHESTPLATE.get());
            tabData.accept(TiersModItems.SERPENTIUM_LEGGINGS.get());
            tabData.accept(TiersModItems.SERPENTIUM_BOOTS.get());
        }
    }
}
