/*
 * Thread-safe lazy value. The first getValue call runs the initializer while holding this object's
 * monitor and caches the result. Later calls return the cached value without locking. toString
 * reports the value only once it exists.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyHolder, Serializable {
    /**
     * volatile so a value written inside the lock is visible to threads reading on the unlocked
     * path.
     */
    public volatile Object _value;
    public ValueProvider initializer;
    public final Object lock;

    public SynchronizedLazy(ValueProvider valueProvider) {
        this.initializer = valueProvider;
        this._value = Sentinel.uninitialized;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj = this._value;
        Sentinel sentinel = Sentinel.uninitialized;
        // The fast path returns any value other than the sentinel, including null, without taking
        // the lock.
        if (obj != sentinel) {
            return obj;
        }
        Object objValue;
        synchronized (this.lock) {
            objValue = this._value;
            // Checks again inside the lock, because another thread may have initialized the value
            // while this one waited. If the provider throws, the sentinel stays in place and a
            // later call tries again.
            if (objValue == sentinel) {
                ValueProvider valueProvider = this.initializer;
                valueProvider.getClass();
                objValue = valueProvider.provide();
                this._value = objValue;
                // Clearing the initializer after success releases whatever the provider
                // references.
                this.initializer = null;
            }
        }
        return objValue;
    }

    @Override
    public final String toString() {
        // Checks the sentinel first, so calling toString never triggers initialization.
        return this._value != Sentinel.uninitialized ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
