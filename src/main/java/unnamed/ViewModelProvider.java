package unnamed;

/**
 * Hands out the view model kept under a key in an owner's store, making it with the factory the
 * first time (or when the kept one is of another class).
 */
public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final CloseableHolder get(ClassId modelClass, String key) {
        CloseableHolder viewModel = this.store.get(key);
        if (modelClass.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = this.factory.create(modelClass.jClass, this.extras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}
