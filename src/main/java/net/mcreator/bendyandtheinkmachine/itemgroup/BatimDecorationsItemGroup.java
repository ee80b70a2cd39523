/*
 * Builds the "tabbatim_decorations" item group in initElements and shares it through the static
 * tab field; the group's stack holds one LOGOBlock, and it reports a search bar.
 */
package net.mcreator.bendyandtheinkmachine.itemgroup;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.block.LOGOBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BendyandtheinkmachineModElements.ModElement.Tag
public class BatimDecorationsItemGroup extends BendyandtheinkmachineModElements.ModElement {
	public static ItemGroup tab;

	public BatimDecorationsItemGroup(BendyandtheinkmachineModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbatim_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call, so LOGOBlock.block must already be set the
				// first time this runs.
				return new ItemStack(LOGOBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
