package unnamed;

/**
 * A spec that runs for a fixed time (a tween), made into its timing for one converter.
 */
public interface TimingSource extends PopupScope {
    TimingPolicy resolve(SerializerPair converter);

    @Override
    default Resolver create(SerializerPair converter) {
        return resolve(converter);
    }
}
