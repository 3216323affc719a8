package unnamed;

/**
 * What a bar's action hands back when asked (its remembered target); no file reads a member of it.
 */
public interface ActionTarget {
}
