package unnamed;

/**
 * The line limits of a text field (a single line, for one).
 */
public interface BadgeState {
}
