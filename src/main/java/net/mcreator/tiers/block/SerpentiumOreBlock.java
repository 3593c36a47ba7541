/*
 * Defines the Serpentium ore block: the constructor fixes deepslate sound, hardness and tool
 * requirement, and two overrides set light opacity and a fixed experience reward.
 */
package net.mcreator.tiers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Serpentium Ore: minerai qui bloque entièrement la lumière.
 * Donne 5 points d'XP à la récolte.
 */
public class SerpentiumOreBlock extends Block {
    public SerpentiumOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 3.5 and blast resistance 7, a little softer than the storage block; without the
        // correct tool it drops nothing.
        super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 7.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity,
            ItemStack itemstack) {
        // Every argument is ignored, so the reward never depends on position, breaker or tool
        // stack.
        return 5;
    }
}
