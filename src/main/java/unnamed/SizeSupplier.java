package unnamed;

/**
 * Gives a size (a PackedSize) when asked.
 */
public interface SizeSupplier {
    Object get();
}
