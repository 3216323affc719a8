package unnamed;

/**
 * A packed long value, as a state holds it.
 */
public final class le4 {
    public long a;
}
