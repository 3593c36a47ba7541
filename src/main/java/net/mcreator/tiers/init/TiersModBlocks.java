/*
 * Declares the mod's two blocks on a deferred block register in the "tiers" namespace. The blocks
 * are built only after TiersMod attaches the register to the mod bus and the block registry event
 * fires. Each block then receives its own id.
 */
package net.mcreator.tiers.init;

import net.mcreator.tiers.block.SerpentiumBlockBlock;
import net.mcreator.tiers.block.SerpentiumOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Enregistrement des blocs mod "Serpentium".
 */
public class TiersModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "tiers");

    /**
     * The factory receives the id tiers:serpentium_ore, and properties turns it into the block's
     * own registry key.
     */
    public static final DeferredHolder<Block, Block> SERPENTIUM_ORE =
            REGISTRY.register("serpentium_ore", id -> new SerpentiumOreBlock(properties(id)));
    public static final DeferredHolder<Block, Block> SERPENTIUM_BLOCK =
            REGISTRY.register("serpentium_block", id -> new SerpentiumBlockBlock(properties(id)));

    // Propriétés de base d'un bloc, avec son identifiant.
    private static BlockBehaviour.Properties properties(ResourceLocation id) {
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id));
    }
}
