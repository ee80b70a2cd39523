/*
 * Registers a second plain wooden-sound full block and its item in the blocks tab, differing from
 * its sibling only in id and in the second value passed to the property chain. The supplier order
 * matters: the item reads the static holder that Forge fills after the block supplier's result is
 * registered. Breaking falls back to dropping the block itself when the loot table yields nothing.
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
public class BatimBlock03Block extends BendyandtheinkmachineModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; any read before block
	 * registration sees null.
	 */
	@ObjectHolder("bendyandtheinkmachine:batim_block_03")
	public static final Block block = null;
	public BatimBlock03Block(BendyandtheinkmachineModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Valid only after the holder above is populated; an earlier call would fail on
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.55f, 2.55f).func_200951_a(0));
			setRegistryName("batim_block_03");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes a one-item list of this block; any non-empty result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
