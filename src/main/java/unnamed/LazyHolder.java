package unnamed;

/**
 * A value computed on first read and kept (SynchronizedLazy).
 */
public interface LazyHolder {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
