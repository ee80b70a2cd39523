/*
 * Queues one axe item with sortid 11, built only when the item supplier runs. Its stats come from
 * an anonymous tier together with the damage, speed and tab passed to AxeItem. The empty anonymous
 * subclass adds no behaviour of its own.
 */
package net.mcreator.bendyandtheinkmachine.item;

import net.mcreator.bendyandtheinkmachine.BendyandtheinkmachineModElements;
import net.mcreator.bendyandtheinkmachine.itemgroup.BatimWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe of the weapons tab, which is also that tab's icon.
 */
@BendyandtheinkmachineModElements.ModElement.Tag
public class BatimAxeItem extends BendyandtheinkmachineModElements.ModElement {
	@ObjectHolder("bendyandtheinkmachine:batim_axe")
	public static final Item item = null;
	public BatimAxeItem(BendyandtheinkmachineModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier gives, in order, 250 uses, mining speed 6, attack damage 2, harvest level 2
			// and enchantability 14.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so nothing repairs the axe.
				return Ingredient.field_193370_a;
			}
		}, 6f, -3.1f, new Item.Properties().func_200916_a(BatimWeaponsItemGroup.tab)) {
		}.setRegistryName("batim_axe"));
	}
}
