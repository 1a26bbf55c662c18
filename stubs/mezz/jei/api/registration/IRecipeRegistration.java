package mezz.jei.api.registration;

/** Stand-in. */
public interface IRecipeRegistration {
}
