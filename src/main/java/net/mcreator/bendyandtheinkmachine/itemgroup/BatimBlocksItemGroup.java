/*
 * Builds the "tabbatim_blocks" item group when initElements runs and keeps it in the static tab
 * field. The group's stack holds one BatimBlock01Block, and it reports a search bar.
 */
package net.mcreator.bendyandtheinkmachine.itemgroup;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.block.BatimBlock01Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BendyandtheinkmachineModElements.ModElement.Tag
public class BatimBlocksItemGroup extends BendyandtheinkmachineModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BatimBlocksItemGroup(BendyandtheinkmachineModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbatim_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BatimBlock01Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
