package unnamed;

/**
 * A part bh0 keeps from its construction on (its field E); nothing in the build reads it.
 */
public final class o00 {
}
