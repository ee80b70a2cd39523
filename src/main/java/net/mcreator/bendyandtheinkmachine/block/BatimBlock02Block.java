/*
 * Registers one plain wooden-sound full block and its inventory item, filed under the blocks tab.
 * The block supplier runs first; Forge then fills the static holder, and the item supplier reads
 * that holder, so block registration must come before item registration. Breaking the block yields
 * its loot-table drops, or one copy of itself when those are empty.
 */
package net.mcreator.bendyandtheinkmachine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BendyandtheinkmachineModElements.ModElement.Tag
public class BatimBlock02Block extends BendyandtheinkmachineModElements.ModElement {
	/**
	 * Forge writes this field through the holder annotation once a block with this id is
	 * registered. Until then it reads null, even though it is declared final.
	 */
	@ObjectHolder("bendyandtheinkmachine:batim_block_02")
	public static final Block block = null;
	public BatimBlock02Block(BendyandtheinkmachineModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier is lazy because it dereferences the injected block field. If it ran
		// before the block was registered, block would be null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.55f, 25f).func_200951_a(0));
			setRegistryName("batim_block_02");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any. An empty list is replaced with exactly
			// one item of this block, e.g. no matching entries gives [1 x this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
