package unnamed;

/**
 * A source of random ints in a half-open range.
 */
public abstract class RandomSourceBase {
    public abstract int nextRandom(int from, int until);
}
