package unnamed;

/**
 * What a view model is made with for a store owner: the owner's factory and creation extras. The
 * owners here bring neither, so view models are made by their no-argument constructor and read no
 * extras.
 */
public final class ContentKt {
    public static final ViewModelFactory newInstanceFactory = (cls, extras) -> {
        try {
            return (CloseableHolder) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    };

    private ContentKt() {
    }

    public static final ViewModelFactory getFamilyOrDefault(SpecProvider3 owner) {
        return newInstanceFactory;
    }

    public static final ViewModelExtras defaultFactory(StoreOwner owner) {
        return new CreationExtras();
    }
}
