package unnamed;

/**
 * The one shared defaults instance that DefaultsHolder creates when it loads; the files read
 * nothing from it.
 */
public final class DefaultsValues {
}
