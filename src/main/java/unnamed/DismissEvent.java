package unnamed;

/**
 * An event saying a shown item was dismissed; no file reads a member of it.
 */
public interface DismissEvent {
}
