package unnamed;

import java.util.ArrayList;

/**
 * Observing states: a block run under a read observer tells it every state the block reads, and
 * the write observers hear of every state set, whatever thread set it.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    static final ThreadLocal<ArrayList<Callback>> readObservers = ThreadLocal.withInitial(ArrayList::new);
    static final ArrayList<Callback> writeObservers = new ArrayList<>();

    /** Runs block; the states it reads on this thread go to readObserver (the innermost one only). */
    public static Object observe(Callback readObserver, Function0 block) {
        ArrayList<Callback> observers = readObservers.get();
        observers.add(readObserver);
        try {
            return block.invoke();
        } finally {
            observers.remove(observers.size() - 1);
        }
    }

    public static void notifyRead(Object state) {
        ArrayList<Callback> observers = readObservers.get();
        if (!observers.isEmpty()) {
            observers.get(observers.size() - 1).invoke(state);
        }
    }

    /** The observer hears of each state set from now on, until the returned handle is disposed. */
    public static Disposable registerWriteObserver(Callback writeObserver) {
        synchronized (lock) {
            writeObservers.add(writeObserver);
        }
        return () -> {
            synchronized (lock) {
                writeObservers.remove(writeObserver);
            }
        };
    }

    public static void notifyWrite(Object state) {
        ArrayList<Callback> observers;
        synchronized (lock) {
            observers = new ArrayList<>(writeObservers);
        }
        for (Callback observer : observers) {
            observer.invoke(state);
        }
    }
}
