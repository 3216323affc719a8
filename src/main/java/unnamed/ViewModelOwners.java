package unnamed;

/**
 * The factory and the creation extras an owner's view models are made with, under the names the
 * navigation entries read them by (see ContentKt).
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static final ViewModelFactory factoryOf(ViewModelSpec owner) {
        return ContentKt.getFamilyOrDefault(owner);
    }

    public static final ViewModelExtras extrasOf(ViewModelSpec owner) {
        return ContentKt.defaultFactory(owner);
    }
}
