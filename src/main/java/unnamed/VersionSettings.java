package unnamed;

/**
 * The view configuration a layout node reads from its locals (touch slop, timeouts).
 * Gestures read their touch slop from it (threshold).
 */
public interface VersionSettings {
    /** The touch slop: how far (px) a pointer moves before it counts as a drag. */
    float threshold();
}
