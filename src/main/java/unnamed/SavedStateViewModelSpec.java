package unnamed;

import android.os.Bundle;

/**
 * A screen entry's view model owner under a saved state owner: like BasicViewModelSpec (the
 * entry's store, the default factory, extras and arguments), with the owner's saved state registry
 * and lifecycle, where the view models it makes save their state.
 */
public final class SavedStateViewModelSpec implements StoreOwner {
    public final SavedStateStore stateStore;
    public final ViewModelStore store;
    public final SourceValue lifecycle;
    public final ViewModelExtras extras;
    public final ViewModelFactory factory;
    public final Bundle defaultArgs;

    public SavedStateViewModelSpec(SavedStateStore stateStore, ViewModelStore store, SourceValue lifecycle, ViewModelExtras extras, ViewModelFactory factory, Bundle defaultArgs) {
        this.stateStore = stateStore;
        this.store = store;
        this.lifecycle = lifecycle;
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
