package unnamed;

/**
 * A view model factory that makes a view model from its class alone, without creation extras.
 */
public interface HolderFactory extends ViewModelFactory {
    CloseableHolder create(Class cls);

    @Override
    default CloseableHolder create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
