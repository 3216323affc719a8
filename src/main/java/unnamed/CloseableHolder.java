package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model: it outlives the screens that use it and is cleared once, when its store is
 * cleared. What its registry keeps (its coroutine scope, under a key) is closed at that point.
 */
public abstract class CloseableHolder implements TagStore {
    public final CloseableRegistry impl = new CloseableRegistry();

    /** Called once when the view model is no longer used. */
    public void onCleared() {
    }

    /**
     * The coroutine scope of this view model, made on first use and cancelled when it is cleared.
     * It runs on the main thread where a main dispatcher is present.
     */
    public final CoroutineScope viewModelScope() {
        CloseableRegistry impl = this.impl;
        synchronized (impl.lock) {
            CloseableScope scope = (CloseableScope) impl.closeables.get(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | kotlin.NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                // A scope asked for after clearing is closed at once.
                if (impl.closed) {
                    CloseableRegistry.closeQuietly(scope);
                } else {
                    impl.closeables.put(SCOPE_KEY, scope);
                }
            }
            return scope;
        }
    }

    /** What the view model keeps under key (closed with it when it is cleared), or null. */
    @Override
    public final Object getTag(String key) {
        synchronized (this.impl.lock) {
            return this.impl.closeables.get(key);
        }
    }

    /** Keeps value under key until the view model is cleared; a value kept after that is closed at once. */
    @Override
    public final void putTag(String key, AutoCloseable value) {
        CloseableRegistry impl = this.impl;
        if (impl.closed) {
            CloseableRegistry.closeQuietly(value);
            return;
        }
        synchronized (impl.lock) {
            impl.closeables.put(key, value);
        }
    }

    public final void clear() {
        CloseableRegistry impl = this.impl;
        if (!impl.closed) {
            impl.closed = true;
            synchronized (impl.lock) {
                for (Object closeable : impl.closeables.values()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) closeable);
                }
            }
        }
        onCleared();
    }

    static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";
}
