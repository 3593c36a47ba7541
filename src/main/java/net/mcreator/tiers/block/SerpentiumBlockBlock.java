/*
 * Defines the solid Serpentium storage block: the constructor fixes its sound, hardness and tool
 * requirement, and one override sets how much light it blocks.
 */
package net.mcreator.tiers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Serpentium Block: bloc de stockage, bloque entièrement la lumière.
 */
public class SerpentiumBlockBlock extends Block {
    public SerpentiumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 4 and blast resistance 7.5; broken without the correct tool, it drops nothing.
        super(properties.sound(SoundType.IRON).strength(4f, 7.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
