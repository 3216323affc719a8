package unnamed;

/**
 * An animation spec (spring, tween, repeat): made into a vectorized spec (a Resolver) for the
 * vectors of one converter.
 */
public interface PopupScope {
    Resolver create(SerializerPair converter);
}
