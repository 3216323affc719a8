package unnamed;

/**
 * The singleton kinds (Empty among them) are of this type.
 */
public abstract class ObjectKind {
}
