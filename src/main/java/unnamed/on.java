package unnamed;

/**
 * One bucket of pooled arrays: a 512-slot ring a whose newest entry is at index b.
 */
public final class on {
    public final Object[] a = new Object[512];
    public int b;
}
