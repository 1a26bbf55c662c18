package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in. */
public class ArmorItem extends Item {
    private final IArmorMaterial material;

    /**
     * The slot is dropped; the game's armor item keeps it.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
    }

    public IArmorMaterial func_200880_d() { return material; }
}
