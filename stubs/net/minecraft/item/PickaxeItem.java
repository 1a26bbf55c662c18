package net.minecraft.item;

/** Stand-in. */
public class PickaxeItem extends TieredItem {
    /**
     * Damage and speed are dropped; the game adds the damage to the tier's.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
