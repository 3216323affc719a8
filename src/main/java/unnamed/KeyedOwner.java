package unnamed;

/**
 * The owner of a saved state registry (an activity, a navigation entry), as a creation extras key
 * names the type of its value.
 */
public interface KeyedOwner {
}
