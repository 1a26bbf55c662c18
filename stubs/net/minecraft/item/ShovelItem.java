package net.minecraft.item;

/** Stand-in. */
public class ShovelItem extends TieredItem {
    /**
     * Damage and speed are dropped; the game adds the damage to the tier's.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
