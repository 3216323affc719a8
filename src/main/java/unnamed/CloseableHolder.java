package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A view model: it outlives the screens that use it and is cleared once, when its store is
 * cleared. Things stored under a key (its coroutine scope) are closed at that point.
 */
public abstract class CloseableHolder {
    public final LinkedHashMap<String, CloseableItem> closeables = new LinkedHashMap<>();
    public boolean cleared;

    /** Called once when the view model is no longer used. */
    public void onCleared() {
    }

    /**
     * The coroutine scope of this view model, made on first use and cancelled when it is cleared.
     * It runs on the main thread where a main dispatcher is present.
     */
    public final CoroutineScope viewModelScope() {
        synchronized (this.closeables) {
            CloseableItem scope = this.closeables.get(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | kotlin.NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new Scope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                this.closeables.put(SCOPE_KEY, scope);
                if (this.cleared) {
                    scope.close();
                }
            }
            return (CoroutineScope) scope;
        }
    }

    public final void clear() {
        this.cleared = true;
        synchronized (this.closeables) {
            for (CloseableItem item : this.closeables.values()) {
                item.close();
            }
        }
        onCleared();
    }

    static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";

    static final class Scope implements CoroutineScope, CloseableItem {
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
