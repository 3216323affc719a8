package unnamed;

import android.app.Activity;

/**
 * The activity that hosts a composition: ContentSetter puts its content view in. It owns the
 * store of its screens' view models, cleared (by its lifecycle observer) when the activity finishes for good; they are made by
 * their no-argument constructors, with no extras.
 */
public class BaseComponentActivity extends Activity implements StoreOwner, PageSource {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** Its lifecycle, moved by the activity's callbacks; its two observers are registered here. */
    public final LifecycleOwner lifecycle = new LifecycleOwner(this, true);
    {
        this.lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 0));
        this.lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
    }
    /** Its back dispatcher: the screens' back handlers, else the activity's own back (finish). */
    public final RunnableHolder backDispatcher = new RunnableHolder(() -> super.onBackPressed());
    {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            this.lifecycle.addObserver(new BackCallbackRegistrar(this.backDispatcher, this));
        }
    }

    @Override
    public void onBackPressed() {
        this.backDispatcher.onBackPressed();
    }
    /** The context made available in onCreate (ActivityLifecycleObserver drops it on destroy). */
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    /** Runs a command on the next draw of the decor view. */
    public final DrawSyncExecutor drawnReporter = new DrawSyncExecutor(this);
    /** Whether reportFullyDrawn was called. */
    public final kotlin.Lazy drawReporter = kotlin.LazyKt.lazy(DrawReporter::new);

    @Override
    public void reportFullyDrawn() {
        ((DrawReporter) this.drawReporter.getValue()).report();
        super.reportFullyDrawn();
    }

    /** The store of the activity's view models, under the name its lifecycle observer reads. */
    public final ViewModelStore getStore() {
        return this.viewModelStore;
    }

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
        this.contextHelper.context = this;
        super.onCreate(savedInstanceState);
        this.resultRegistry.restore(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final LifecycleOwner getLifecycle() {
        return this.lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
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
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
