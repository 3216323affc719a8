package unnamed;

/**
 * Draws a piece of content inside a decoration of its own (a tab's, a toolbar's frame).
 */
public interface TabWrapper {
    void wrap(ComposableBlockLambda content, UiComposer composer, int changed);
}
