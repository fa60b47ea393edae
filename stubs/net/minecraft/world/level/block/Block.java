// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null for a block without an item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	@Override
	public String toString() { return "" + BuiltInRegistries.BLOCK.getKey(this); }
}
