package unnamed;

/**
 * A shape a morph starts or ends at: a polygon with rounded corners, normalized to the unit square.
 */
public interface Anchor {
}
