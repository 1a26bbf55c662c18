package net.minecraft.inventory;

/** Stand-in. */
public interface IInventory {
}
