package unnamed;

/** A prefetch of one item of a lazy layout, once scheduled; cancel drops it if it has not run. */
public interface PrefetchHandle {
    void cancel();
}
