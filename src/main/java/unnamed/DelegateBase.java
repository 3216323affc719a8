package unnamed;

/**
 * The delegates of this kind (EmptyDelegate among them) are of this type.
 */
public abstract class DelegateBase {
}
