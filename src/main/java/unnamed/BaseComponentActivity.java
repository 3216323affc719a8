package unnamed;

import android.app.Activity;

/**
 * The activity that hosts a composition: ContentSetter puts its content view in. It owns the
 * store of its screens' view models, cleared when the activity finishes for good; they are made by
 * their no-argument constructors, with no extras.
 */
public class BaseComponentActivity extends Activity implements StoreOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** Its launchers for a result (ResultLauncher.remember registers them). */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public final ViewModelStore getSpec() {
        return this.viewModelStore;
    }

    @Override
    public final ViewModelFactory getDefaultFactory() {
        return ContentKt.newInstanceFactory;
    }

    @Override
    public final ViewModelExtras getDefaultExtras() {
        return new CreationExtras();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resultRegistry.restore(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        this.resultRegistry.save(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }
}
