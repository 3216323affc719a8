package unnamed;

/**
 * The overlay a box shows over its content: composed with the action that dismisses it (b, the
 * short name its callers call it by).
 */
public interface OverlayHost {
    Object b(ComposableContent dismiss, Composer composer, int changed);
}
