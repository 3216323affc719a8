package unnamed;

/**
 * The layer a placeable is placed with.
 * The files only pass it on, so it declares nothing.
 */
public interface pb4 {
}
