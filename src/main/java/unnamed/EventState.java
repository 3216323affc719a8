package unnamed;

/**
 * The state an EventListener receives on each event; no caller reads a member of it.
 */
public interface EventState {
}
