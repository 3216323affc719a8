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
public abstract class CloseableHolder {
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
            Scope scope = (Scope) impl.closeables.get(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | kotlin.NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new Scope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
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

    static final class Scope implements CoroutineScope, AutoCloseable {
        final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.context;
        }

        @Override
        public void close() {
            Job job = (Job) this.context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
