package unnamed;

/**
 * The view's configuration that input and gestures read: how far a pointer moves before it counts
 * as a drag, and how long a press is held before it counts as a long press.
 */
public interface InputConfig {
    float touchSlop();

    /** How long a press is held before it counts as a long press (the platform's timeout). */
    default long pressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
