package unnamed;

/**
 * How an accessibility service has the user touch the screen: as usual, or exploring by touch,
 * where a one-finger drag moves the focus instead of scrolling.
 */
public enum AccessibilityMode {
    DEFAULT,
    EXPLORE_BY_TOUCH
}
