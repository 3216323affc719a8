package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A nested scroll connection (NestedScrollListener) that takes part only where it says so: each
 * part it leaves out consumes nothing. The scroll before the child is consumeScroll under this
 * name.
 */
public interface ScrollConnection extends NestedScrollListener {
    default long consumeScroll(int source, long available) {
        return 0L;
    }

    @Override
    default long onScrollDelta(int source, long delta) {
        return consumeScroll(source, delta);
    }

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    default Object onPreFling(long velocity, Continuation continuation) {
        return new VelocityValue(0L);
    }

    @Override
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new VelocityValue(0L);
    }
}
