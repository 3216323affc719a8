package unnamed;

/**
 * What a tap runs: it is given where the pointer went up (packed floats, in the node's own
 * coordinates).
 */
public interface zh extends Function1 {
}
