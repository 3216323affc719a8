package unnamed;

/**
 * Gives a float (boxed) when asked, as a scrolling node gives its viewport's length.
 */
public interface FloatSource {
    Object get();
}
