package unnamed;

/**
 * What a ContentSource supplies; no caller reads a member of it.
 */
public interface ContentNode {
}
