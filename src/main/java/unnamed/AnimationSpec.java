package unnamed;

/**
 * How a value moves to its target (spring, tween): made into a vectorized spec for the vectors
 * of one converter.
 */
public interface AnimationSpec {
    Resolver vectorize(SerializerPair converter);
}
