package unnamed;

/**
 * Implementations return an int from a target, a long size and a space.
 */
public interface PositionResolver {
    int resolve(IntBounds target, long size, int space);
}
