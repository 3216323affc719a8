package unnamed;

/**
 * Takes part in a nested scroll: before the child, it may consume part of the available amount
 * (two floats packed in a long) and returns what it consumed; after the child, it is offered what
 * is left. These are a scroll connection's consumeScroll and onPostScroll under other names.
 */
public interface NestedScrollHandler extends ScrollConnection {
    long onPreFling(long consumed, long velocity, int source);

    long onPostFling(int source, long velocity);

    @Override
    default long consumeScroll(int source, long available) {
        return onPostFling(source, available);
    }

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return onPreFling(consumed, available, source);
    }
}
