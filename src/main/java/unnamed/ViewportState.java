/*
 * Changeable holder for optional animators, a listener, a player and a stop callback, plus a list
 * of items sorted on demand. applyRange and notifyPosition forward to the player's feed and to the
 * listener when those are set, and otherwise do nothing. The counter starts at the value given to
 * the constructor, and the cache state starts as DefaultCache.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ViewportState
{
    public static final ByteCodec CODEC;
    public boolean sorted;
    public Animator primary;
    public Listener3 listener;
    public Transition2 player;
    public Runnable timer;
    public Animator startAnimator;
    public Animator endAnimator;
    public final ArrayList items;
    public final CacheStore itemCache;
    public final AtomicLong counter;
    public final LazyValue cacheLazy;

    public final CacheStore getCache() {
        return (CacheStore) this.cacheLazy.getValue();
    }

    /**
     * Both positions are mapped through feed.mapPosition with the same shape. setFlag(b) is called
     * before feed.applyRange(start, end, false, renderCallback). With no player the call returns
     * true.
     */
    public final boolean applyRange(final Shape shape, final long n, final long n2, final RenderCallback renderCallback, final boolean b) {
        final Transition2 player = this.player;
        if (player != null) {
            final Feed feed = player.feed;
            final long start = feed.mapPosition(shape, n);
            final long end = feed.mapPosition(shape, n2);
            feed.setFlag(b);
            return feed.applyRange(start, end, false, renderCallback);
        }
        return true;
    }

    /**
     * Runs the timer callback if one is set. The field is not cleared, so a second stop runs it
     * again.
     */
    public final void stop() {
        final Runnable timer = this.timer;
        if (timer != null) {
            timer.run();
        }
    }

    /**
     * Wraps the raw long n in a TimePoint before passing it on. Nothing happens when no listener
     * is set.
     */
    public final void notifyPosition(final Shape shape, final long n, final RenderCallback renderCallback, final boolean b) {
        final Listener3 listener = this.listener;
        if (listener != null) {
            listener.onPosition(b, shape, new TimePoint(n), renderCallback);
        }
    }

    // Sorts the items once, on first access
    public final ArrayList getSortedItems(final Shape shape) {
        // Items added after the first call are not sorted again, because the flag stays true once
        // set.
        if (!this.sorted) {
            kotlin.collections.CollectionsKt.sortWith(this.items, new ComparatorWrapper(new IdDispatchLambda(shape, (byte) 13), (byte) 1));
            this.sorted = true;
        }
        return this.items;
    }

    static {
        CODEC = new ByteCodec(new ByteEncoder((byte) 28), new ByteDecoder((byte) 22));
    }

    public ViewportState(final long n) {
        this.items = new ArrayList();
        final CacheStore defaultCache = DefaultCache.DEFAULT;
        this.itemCache = new CacheStore();
        this.counter = new AtomicLong(n);
        final CacheStore cache = DefaultCache.DEFAULT;
        cache.getClass();
        // cacheLazy starts with DefaultCache.DEFAULT and is read through getCache. itemCache is a
        // separate, newly created CacheStore.
        this.cacheLazy = ComposableHelpers.stateOf(cache);
    }
}
