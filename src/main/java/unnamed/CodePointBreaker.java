package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji font's loader, one for the program: its load state (0 loading, 1 loaded, 2 failed,
 * 3 not started) and the states waiting for a load to end, kept under lock and told on the main
 * thread (CallbackDispatch). This program configures no emoji font, so no load is started here
 * and the state stays 3.
 */
public final class CodePointBreaker {
    static final CodePointBreaker instance = new CodePointBreaker();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList callbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile byte loadState = 3;

    public static CodePointBreaker get() {
        return instance;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }
}
