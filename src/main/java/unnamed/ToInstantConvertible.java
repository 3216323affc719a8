package unnamed;

/**
 * Implemented by types that can be converted to a TimeInstant.
 */
public interface ToInstantConvertible {
   TimeInstant toInstant();
}
