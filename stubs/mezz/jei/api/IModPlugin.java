package mezz.jei.api;

/** Stand-in. */
public interface IModPlugin {
    net.minecraft.util.ResourceLocation getPluginUid();

    default void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration) {}
}
