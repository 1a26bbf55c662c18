package mezz.jei.api;

/** Stand-in. */
public @interface JeiPlugin {
}
