package unnamed;

/**
 * Which tag a status label shows after its name: none, or the tag in the palette's second or
 * third tag colours.
 */
public enum StatusKind {
    None,
    Second,
    Third
}
