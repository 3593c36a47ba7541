package net.mcreator.tiers;

import net.mcreator.tiers.init.TiersModBlocks;
import net.mcreator.tiers.init.TiersModItems;
import net.mcreator.tiers.init.TiersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Classe principale du mod: enregistre les registres différés sur le bus du mod.
 */
@Mod("tiers")
public class TiersMod {
    public TiersMod(IEventBus modEventBus) {
        // Each call only adds a listener; the entries are built later, when their registry's
        // RegisterEvent is posted.
        TiersModBlocks.REGISTRY.register(modEventBus);
        TiersModItems.REGISTRY.register(modEventBus);
        TiersModTabs.REGISTRY.register(modEventBus);
    }
}
