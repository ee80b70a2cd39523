/*
 * Builds the "tabbatim_weapons" item group in initElements and keeps it in the static tab field.
 * The group's stack holds one BatimAxeItem, and it reports a search bar.
 */
package net.mcreator.bendyandtheinkmachine.itemgroup;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.item.BatimAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BendyandtheinkmachineModElements.ModElement.Tag
public class BatimWeaponsItemGroup extends BendyandtheinkmachineModElements.ModElement {
	public static ItemGroup tab;

	public BatimWeaponsItemGroup(BendyandtheinkmachineModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// tab holds the group returned by the chained func_78025_a call, and it is null until this
		// line runs.
		tab = new ItemGroup("tabbatim_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from BatimAxeItem.item, which must be set before the
				// first call.
				return new ItemStack(BatimAxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
