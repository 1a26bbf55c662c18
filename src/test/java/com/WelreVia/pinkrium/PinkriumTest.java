/*
 * Loads the mod and its JEI plugin once through StandInGame.load, then checks what that left in
 * the registries. It checks the block and item counts, the item namespace, the creative tab and
 * block links, the tool tier and armor numbers, the sapling's tree blocks, the infusion recipe
 * type, and the plugin's need for a client world. Every test reads that shared static state. One
 * test swaps the client world and leaves a fresh one in place.
 */
package com.WelreVia.pinkrium;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.WelreVia.pinkrium.block.ModBlocks;
import com.WelreVia.pinkrium.integration.jei.PinkriumJei;
import com.WelreVia.pinkrium.item.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import org.junit.*;

public class PinkriumTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Runs once per class because the registries, the event bus and the game instance are
        // static and shared by every test.
        net.minecraftforge.fml.StandInGame.load(Pinkrium.class.getName(), PinkriumJei.class.getName());
    }

    @Test
    public void startRegistersBlocksAndItemsInTheTab() {
        // These are exact counts, so adding or removing a block or item means changing 17 or 29
        // here.
        assertEquals(17, BLOCKS.getKeys().size());
        assertEquals(29, ITEMS.getKeys().size());
        for (ResourceLocation id : ITEMS.getKeys()) {
            Item item = ITEMS.getValue(id);
            assertTrue(id.toString().startsWith("pinkrium:") && item.func_77640_w() == ModItemGroup.PINKRIUM_GROUP);
            // An item whose id also names a block must be a BlockItem of that same block; for
            // other ids the block lookup gives null and the check passes.
            assertTrue(BLOCKS.getValue(id) == null || ((BlockItem) item).func_179223_d() == BLOCKS.getValue(id));
        }
        // The tab's icon stack must hold the PINKRIUM item itself, compared by identity.
        assertSame(ModItems.PINKRIUM.get(), ModItemGroup.PINKRIUM_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    public void toolsMineTheOreAndArmorFollowsTheSlot() {
        for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
            assertSame(ModItemTier.PINKRIUM, ((TieredItem) ITEMS.getValue(new ResourceLocation("pinkrium:pinkrium_" + tool))).func_200891_d());
        }
        Block ore = ModBlocks.PINKRIUM_ORE.get();
        // Tier level 4 must reach the ore's level; Block.getHarvestLevel gives -1 for a block that
        // sets none, so that case passes too.
        assertTrue(ModItemTier.PINKRIUM.func_200925_d() >= ore.getHarvestLevel(ore.func_176223_P()));
        IArmorMaterial armor = ((ArmorItem) ModItems.PINKRIUM_BOOTS.get()).func_200880_d();
        ItemStack pinkrium = new ItemStack(ModItems.PINKRIUM.get());
        assertTrue(ModItemTier.PINKRIUM.func_200924_f().test(pinkrium) && armor.func_200898_c().test(pinkrium));
        // Durability is base times 40: FEET 13 * 40 = 520 and HEAD 11 * 40 = 440; the reductions
        // are read straight from the array, 4 and 5.
        assertArrayEquals(new int[] { 520, 440, 4, 5 }, new int[] { armor.func_200896_a(FEET), armor.func_200896_a(HEAD),
                armor.func_200902_b(FEET), armor.func_200902_b(HEAD) });
    }

    @Test
    public void saplingGrowsTheDarkCherryTree() {
        BaseTreeFeatureConfig tree = ((SaplingBlock) ModBlocks.DARK_CHERRY_SAPLING.get()).func_226942_a_(null).field_222738_b;
        // The provider returns its one state whatever random and position it gets, so nulls are
        // enough to read the block.
        assertSame(ModBlocks.DARK_CHERRY_LOG.get(), tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
        assertSame(ModBlocks.DARK_CHERRY_LEAVES.get(), tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
    }

    @Test
    public void infusionTypeIsRegisteredAndJeiWaitsForAWorld() {
        // The empty anonymous class compiles only because the interface leaves no method abstract;
        // the type id it reports must be pinkrium:infusion.
        assertEquals("pinkrium:infusion", new com.WelreVia.pinkrium.data.recipes.IInfusionTableRecipe() {}.func_222127_g().toString());
        // With no client world, registerRecipes must throw a NullPointerException; the world is
        // put back after, so other tests still find one.
        Minecraft.func_71410_x().field_71441_e = null;
        assertThrows(NullPointerException.class, () -> new PinkriumJei().registerRecipes(null));
        Minecraft.func_71410_x().field_71441_e = new net.minecraft.client.world.ClientWorld();
        // With a world present it must finish even though the registration passed in is null.
        new PinkriumJei().registerRecipes(null);
    }
}
