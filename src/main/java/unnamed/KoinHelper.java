package unnamed;

/**
 * Resolves a screen's view model: the one kept in the owner's store under the key (by default
 * one derived from the class name), made with the owner's factory the first time.
 */
public final class KoinHelper {
    private KoinHelper() {
    }

    public static final CloseableHolder resolve(ClassId modelClass, StoreOwner owner, String key, ViewModelExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getSpec(), ContentKt.getFamilyOrDefault(owner), (CreationExtras) extras);
        if (key != null) {
            return provider.get(modelClass, key);
        }
        String name = modelClass.getName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }
}
