package unnamed;

/**
 * A clock that tells the time elapsed, counted one of two ways as flag says.
 */
public interface ElapsedClock {
    long elapsed(boolean flag);
}
