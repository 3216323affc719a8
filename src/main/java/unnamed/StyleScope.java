package unnamed;

/**
 * The scope a component's style is resolved in; no file reads a member of it.
 */
public interface StyleScope {
}
