package unnamed;

/**
 * A key whose instances of one class all stand for the same single key (equal to each other,
 * with a fixed hash).
 */
public interface FloatKey {
}
