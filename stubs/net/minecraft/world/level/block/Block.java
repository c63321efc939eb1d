// Stand-in; no loot tables here.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Always empty here, unlike the game, where drops come from the block's loot table.
		return new ArrayList<>();
	}

	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
