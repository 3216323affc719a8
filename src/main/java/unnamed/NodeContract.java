package unnamed;

/**
 * A modifier node as the event handlers that extend it see it; no caller reads a member of it.
 */
public interface NodeContract {
}
