package unnamed;

/**
 * What shape a described value has: a class, a list, a map, an object, or one of the primitive
 * kinds (TokenKey). Kinds are compared by identity.
 */
public class SerialKind {
    /** The search field's clear icon, built on first use and kept. */
    public static ImageVector extraIcon;
}
