package net.minecraft.item;

/** Stand-in. */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_d() { return tier; }
}
