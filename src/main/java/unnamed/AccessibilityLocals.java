package unnamed;

/**
 * The composition local of the accessibility state; null where no host provides it.
 */
public final class AccessibilityLocals {
    public static final CompositionLocal state = new CompositionLocal(() -> null);

    private AccessibilityLocals() {
    }
}
