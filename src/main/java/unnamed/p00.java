package unnamed;

/**
 * A part bh0 keeps from its construction on (its field D); nothing in the build reads it.
 */
public final class p00 {
}
