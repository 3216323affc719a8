package unnamed;

/**
 * What a layout node keeps from a measure pass to reuse in the next one.
 * The files only hold it, so it declares nothing.
 */
public interface MeasuredSnapshot {
}
