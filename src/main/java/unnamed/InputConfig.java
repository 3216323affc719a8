package unnamed;

/** The view's configuration that input and gestures read: how far a pointer moves before it counts as a drag. */
public interface InputConfig {
    float touchSlop();
}
