/*
 * Declares the mod's blocks in a deferred register under the pinkrium namespace. Through
 * registerBlock, each block is paired with a same-named BlockItem in ModItems.ITEMS, and that item
 * is placed in the mod's creative tab. The static fields hold RegistryObject handles whose
 * suppliers run only when Forge fires registration after register(eventBus) attaches BLOCKS to the
 * mod event bus. Block and item registration are linked, so ModItems.register must also be called
 * for the block items to exist. Other code reads the blocks through each handle's get(), which is
 * only valid once registration has happened.
 */
package com.WelreVia.pinkrium.block;

import com.WelreVia.pinkrium.block.custom.trees.DarkCherryTree;
import com.WelreVia.pinkrium.item.ModItemGroup;
import com.WelreVia.pinkrium.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Every name registered here becomes an id in the pinkrium namespace, for example pinkrium_ore
     * becomes pinkrium:pinkrium_ore, so names must not repeat within this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "pinkrium");


    /**
     * The ore and the storage block share the same material and the same level 4 pickaxe harvest
     * settings, and differ only in the number passed last: 30 here and 35 for the storage block.
     */
    public static final RegistryObject<Block> PINKRIUM_ORE = registerBlock("pinkrium_ore",
            () -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(30))
    );
    public static final RegistryObject<Block> PINKRIUM_BLOCK = registerBlock("pinkrium_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200943_b(35))
    );

    /**
     * The four pillar blocks below take an existing vanilla block's settings as their base and add
     * axe harvesting at level 0; RotatedPillarBlock lets them be placed along any axis.
     */
    public static final RegistryObject<Block> DARK_CHERRY_LOG = registerBlock("dark_cherry_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f))
    );

    public static final RegistryObject<Block> DARK_CHERRY_WOOD = registerBlock("dark_cherry_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f))
    );

   public static final RegistryObject<Block> STRIPPED_DARK_CHERRY_LOG = registerBlock("stripped_dark_cherry_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f))
    );

    /**
     * Stripped wood is built from the same vanilla base as the stripped log above.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_CHERRY_WOOD = registerBlock("stripped_dark_cherry_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f))
    );

    public static final RegistryObject<Block> DARK_CHERRY_PLANKS = registerBlock("dark_cherry_planks",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f))
    );

    /**
     * The planks state is handed over as a supplier, so DARK_CHERRY_PLANKS.get() is evaluated only
     * when the stairs ask for it, not while this field is being initialised, when the planks
     * handle is still empty.
     */
    public static final RegistryObject<Block> DARK_CHERRY_STAIRS = registerBlock("dark_cherry_stairs",
            () -> new StairsBlock(() -> ModBlocks.DARK_CHERRY_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a))
    );

    /**
     * Fence, gate, slab, button, plate, door and trapdoor share one wooden property chain; the
     * button, door and trapdoor each append one extra call to it.
     */
    public static final RegistryObject<Block> DARK_CHERRY_FENCE = registerBlock("dark_cherry_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a))
    );

    public static final RegistryObject<Block> DARK_CHERRY_FENCE_GATE = registerBlock("dark_cherry_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a))
    );

    public static final RegistryObject<Block> DARK_CHERRY_SLAB = registerBlock("dark_cherry_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a))
    );

    public static final RegistryObject<Block> DARK_CHERRY_BUTTON = registerBlock("dark_cherry_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a).func_200942_a())
    );

    /**
     * EVERYTHING sensitivity makes the plate trigger on any entity, not only on mobs.
     */
    public static final RegistryObject<Block> DARK_CHERRY_PRESSURE_PLATE = registerBlock("dark_cherry_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a))
    );

    public static final RegistryObject<Block> DARK_CHERRY_DOOR = registerBlock("dark_cherry_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a).func_226896_b_())
    );

    public static final RegistryObject<Block> DARK_CHERRY_TRAPDOOR = registerBlock("dark_cherry_trapdoor",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_200943_b(2f).func_200947_a(SoundType.field_185848_a).func_226896_b_())
    );

    /**
     * The leaves are the only block here with a hoe as harvest tool, and they set no harvest
     * level.
     */
    public static final RegistryObject<Block> DARK_CHERRY_LEAVES = registerBlock("dark_cherry_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()
                    .harvestTool(ToolType.HOE))
    );

    /**
     * Each sapling gets its own DarkCherryTree, which decides the feature grown from it.
     */
    public static final RegistryObject<Block> DARK_CHERRY_SAPLING = registerBlock("dark_cherry_sapling",
            () -> new SaplingBlock(new DarkCherryTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t))
    );



    /**
     * Registers the block supplier, then registers an item under the same name, and returns the
     * block handle for the field to keep, so the item's id always equals the block's id.
     */
    private static <T extends  Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The block is read with get() inside the item supplier, so it is resolved during item
     * registration, which Forge runs after block registration; reading it here would find an empty
     * handle.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.PINKRIUM_GROUP)));
    }

    /**
     * Must be called once with the mod event bus during mod setup; until then none of the block
     * suppliers above is invoked.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
