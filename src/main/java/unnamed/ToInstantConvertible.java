package unnamed;

/**
 * Implemented by types that can be converted to an InstantValue.
 */
public interface ToInstantConvertible {
   InstantValue toInstant();
}
