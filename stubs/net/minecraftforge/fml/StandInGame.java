package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Random;
import mezz.jei.api.IModPlugin;
import net.minecraft.block.SaplingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

/** Stand-in for the game loading a mod and JEI; the example, printing what the game holds. */
public class StandInGame {
    /** Constructs the @Mod class, fires the registry events, loads a world and runs the @JeiPlugin class. */
    public static IModPlugin load(String modClass, String jeiPluginClass) throws ReflectiveOperationException {
        // The class is built by name with no check of @Mod, unlike Forge, which finds mod classes
        // by that annotation.
        Class.forName(modClass).newInstance();
        net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(BLOCKS);
        bus.post(ITEMS);
        net.minecraft.client.Minecraft.func_71410_x().field_71441_e = new net.minecraft.client.world.ClientWorld();
        // The class is named by the caller here, while JEI finds plugins by their annotation.
        IModPlugin plugin = (IModPlugin) Class.forName(jeiPluginClass).newInstance();
        plugin.registerRecipes(new mezz.jei.api.registration.IRecipeRegistration() {});
        return plugin;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        IModPlugin plugin = load(args[0], args[1]);
        for (ResourceLocation id : BLOCKS.getKeys()) {
            System.out.println("block " + id + " " + BLOCKS.getValue(id).getClass().getSimpleName());
            if (BLOCKS.getValue(id) instanceof SaplingBlock) {
                BaseTreeFeatureConfig tree = ((SaplingBlock) BLOCKS.getValue(id)).func_226942_a_(new Random()).field_222738_b;
                System.out.println("  grows trunk " + blockId(tree.field_227368_m_) + ", leaves " + blockId(tree.field_227369_n_));
            }
        }
        for (ResourceLocation id : ITEMS.getKeys()) {
            ItemGroup tab = ITEMS.getValue(id).func_77640_w();
            System.out.println("item " + id + " " + ITEMS.getValue(id).getClass().getSimpleName() + " tab " + tab.func_200300_c()
                    + " (icon " + ITEMS.getKey(tab.func_78016_d().func_77973_b()) + ")");
        }
        System.out.println("recipe types " + net.minecraft.util.registry.Registry.field_218367_H.func_148742_b());
        System.out.println("JEI plugin " + plugin.getPluginUid() + ": registerRecipes ran");
    }

    private static ResourceLocation blockId(SimpleBlockStateProvider provider) {
        return BLOCKS.getKey(provider.func_225574_a_(new Random(), null).func_177230_c());
    }
}
