package unnamed;

/**
 * The focus owner behind a focus manager: clears the focus of the composition, moving it out in a
 * focus direction (8 is exit); force clears it even from a focus target that holds on to it, and
 * refreshFocusEvents tells the targets their new state. Returns whether the focus was cleared.
 */
public interface ConfigBuilder extends Configurable2 {
    boolean setOptions(int focusDirection, boolean force, boolean refreshFocusEvents);
}
