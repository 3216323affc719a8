package unnamed;

/**
 * Another name of a semantics key (AccessibilityKey).
 */
public interface ValueKey {
}
