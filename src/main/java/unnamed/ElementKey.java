package unnamed;

/**
 * A key that elements are matched by through equals and hashCode (SingletonKey); callers use nothing else of it.
 */
public interface ElementKey {
}
