package unnamed;

/**
 * A color read when it is drawn rather than when it is given: value is the packed color.
 */
public interface ValueSpec {
    long value();
}
