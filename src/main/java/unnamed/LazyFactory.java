package unnamed;

/**
 * Makes the value a lazy holder gives, on its first read.
 */
public interface LazyFactory {
    Object create();
}
