/*
 * Queues the logo block and its block item with sortid 10. The first supplier builds the block
 * during block registration. The item supplier runs later, during item registration, and wraps the
 * block that ObjectHolder has by then stored in the static field, reusing its registry name logo.
 */
package net.mcreator.bendyandtheinkmachine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the logo block and its block item; its item is the icon of the decorations tab.
 */
@BendyandtheinkmachineModElements.ModElement.Tag
public class LOGOBlock extends BendyandtheinkmachineModElements.ModElement {
	@ObjectHolder("bendyandtheinkmachine:logo")
	public static final Block block = null;
	public LOGOBlock(BendyandtheinkmachineModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() throws if the block field is still null, so this
		// supplier must not run before block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BatimDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.55f, 25f).func_200951_a(0));
			setRegistryName("logo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, one logo item drops instead; any other result is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
