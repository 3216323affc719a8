package unnamed;

/**
 * How a value moves to its target, under the names its callers use: PopupScope.create and
 * Scroller.map both make the vectorized spec for one converter.
 */
public interface AnimationSpec extends PopupScope, Scroller {
    @Override
    default Resolver map(SerializerPair converter) {
        return create(converter);
    }
}
