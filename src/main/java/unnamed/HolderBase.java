package unnamed;

/**
 * The mutable holders (ObjectHolder among them) are of this type.
 */
public abstract class HolderBase {
}
