package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The lifecycle of one source: it moves through its states as events are handled, and brings
 * each observer to the current state by sending it the events in between, in order. An observer
 * added late is first brought up to the current state.
 */
public class LifecycleOwner implements LifecycleHost {
    public final PageSource source;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final LinkedHashMap<Observer, LifecycleState> observers = new LinkedHashMap<>();

    public final boolean enforceMainThread;

    public LifecycleOwner(PageSource source, boolean enforceMainThread) {
        this.source = source;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public final LifecycleState getState() {
        return this.currentState;
    }

    @Override
    public final void addObserver(Observer observer) {
        checkThread("addObserver");
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(observer);
    }

    @Override
    public final void removeObserver(Observer observer) {
        checkThread("removeObserver");
        this.observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        this.currentState = event.targetState();
        for (Observer observer : new ArrayList<>(this.observers.keySet())) {
            sync(observer);
        }
    }

    // With enforceMainThread, the lifecycle may be used on the main thread only.
    private void checkThread(String method) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    // Sends the observer one event at a time until it is at the current state, stopping if it is
    // removed meanwhile.
    private void sync(Observer observer) {
        while (true) {
            LifecycleState state = this.observers.get(observer);
            if (state == null || state == this.currentState) {
                return;
            }
            if (state == LifecycleState.INITIALIZED && this.currentState == LifecycleState.DESTROYED) {
                // Never created, so there is nothing to destroy.
                this.observers.put(observer, LifecycleState.DESTROYED);
                return;
            }
            LifecycleEvent event;
            if (state.compareTo(this.currentState) < 0) {
                event = state == LifecycleState.CREATED ? LifecycleEvent.ON_START : state == LifecycleState.STARTED ? LifecycleEvent.ON_RESUME : LifecycleEvent.ON_CREATE;
            } else {
                event = state == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE : state == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
            }
            this.observers.put(observer, event.targetState());
            observer.onEvent(this.source, event);
        }
    }
}
