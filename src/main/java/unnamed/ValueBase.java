package unnamed;

/**
 * Common supertype of the boxed small values such as ByteValue.
 */
public abstract class ValueBase {
}
