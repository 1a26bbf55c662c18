package net.minecraftforge.common;

/** Stand-in. */
public class ToolType {
    public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType(), HOE = new ToolType();
}
