package unnamed;

/**
 * Runs a layout of what source gives, under the marker, in the packed constraints and direction.
 */
public interface LayoutRunner {
    void run(ValueProvider source, InheritMarker marker, long packedValue, LayoutDirection direction);
}
