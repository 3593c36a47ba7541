// Stand-in de Minecraft, avec getExpDrop de NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final ResourceKey<Block> id;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.id = properties.id();
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    public int getLightBlock(BlockState state) {
        // Fixed at 0 here; Minecraft derives it from the state.
        return 0;
    }

    public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker,
            ItemStack tool) {
        return 0;
    }

    public Item asItem() {
        // Null without a BlockItem; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }

    @Override
    public String toString() {
        return "Block{" + id.location() + "}";
    }
}
