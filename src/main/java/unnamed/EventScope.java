package unnamed;

/**
 * The scope an event is sent to an EventHandler2 node in; no caller reads a member of it.
 */
public interface EventScope {
}
