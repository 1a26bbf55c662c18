package net.minecraft.inventory;

/** Stand-in. */
public enum EquipmentSlotType {
    /**
     * The game also has two hand slots; the armor indexes 0 to 3 still match.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() { return ordinal(); }
}
