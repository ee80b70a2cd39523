/* Stand-in for Minecraft 1.15.2, which no registry serves: only what the mod calls, keeping values. */
package net.minecraft.item;

public class AxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	protected AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder);
		this.tier = tier;
		// Kept as given, where Minecraft adds the tier's damage.
		this.attackDamage = attackDamageIn;
		this.attackSpeed = attackSpeedIn;
	}

	public IItemTier func_200891_e() {
		return this.tier;
	}
}
