package unnamed;

/**
 * A text field's focus requester under the name its tap reads it by: start asks for the focus for
 * the field (the focus system behind it answers).
 */
public interface AnimationTracker {
    void start();
}
