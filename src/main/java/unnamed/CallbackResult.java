package unnamed;

/**
 * The target a drop target node's factory gives for a drag and drop session it accepts.
 */
public interface CallbackResult {
}
