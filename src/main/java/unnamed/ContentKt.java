package unnamed;

/**
 * What a view model is made with for a store owner: the owner's factory and creation extras, or,
 * for an owner that brings none, a factory that calls the view model's no-argument constructor and
 * no extras.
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
        return owner instanceof ViewModelSpec ? ((ViewModelSpec) owner).getDefaultFactory() : newInstanceFactory;
    }

    public static final ViewModelExtras defaultFactory(SpecProvider3 owner) {
        return owner instanceof ViewModelSpec ? ((ViewModelSpec) owner).getDefaultExtras() : new CreationExtras();
    }
}
