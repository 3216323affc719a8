package unnamed;

/**
 * The accessibility state the content is shown under.
 */
public interface AccessibilityState {
    AccessibilityMode mode();
}
