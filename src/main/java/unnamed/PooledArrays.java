package unnamed;

/**
 * One bucket of pooled arrays: a 512-slot ring, slots, whose newest entry is at index newest.
 */
public final class PooledArrays {
    public final Object[] slots = new Object[512];
    public int newest;
}
