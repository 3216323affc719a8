package unnamed;

/**
 * The receiver of content an animated visibility shows; no caller reads a member of it.
 */
public interface VisibilityScope {
}
