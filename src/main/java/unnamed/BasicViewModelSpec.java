package unnamed;

import android.os.Bundle;

/**
 * The view model owner of one navigation entry: the entry's own store, with the factory and the
 * extras of the owner around it, and the arguments the entry's view models are made with.
 */
public final class BasicViewModelSpec implements StoreOwner {
    public final ViewModelStore store;
    public final ViewModelExtras extras;
    public final ViewModelFactory factory;
    public final Bundle defaultArgs;

    public BasicViewModelSpec(ViewModelStore store, ViewModelExtras extras, ViewModelFactory factory, Bundle defaultArgs) {
        this.store = store;
        this.extras = extras;
        this.factory = factory;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final ViewModelStore getSpec() {
        return this.store;
    }

    @Override
    public final ViewModelFactory getDefaultFactory() {
        return this.factory;
    }

    @Override
    public final ViewModelExtras getDefaultExtras() {
        return this.extras;
    }
}
