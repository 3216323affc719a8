package unnamed;

/**
 * What the content can know of the window it is shown in: whether the window has input focus.
 */
public interface WindowInfo {
    boolean isWindowFocused();
}
