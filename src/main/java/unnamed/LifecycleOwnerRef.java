package unnamed;

/**
 * The lifecycle owner a hosted view runs under.
 * The files only pass it on, so it declares nothing.
 */
public interface LifecycleOwnerRef {
}
