/*
 * Mutable holder pairing a cached result with its key, owner, pending and restored values and
 * three flags.
 */
package unnamed;

public final class CompositionCacheEntry {
    public LazyValue restored;
    public Object result;
    public CompositionContextRef key;
    public PendingValue pending;
    public Invocable owner;
    public boolean dirty;
    public boolean removed;
    public boolean active;
}
