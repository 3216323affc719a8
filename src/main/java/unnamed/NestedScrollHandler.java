package unnamed;

/**
 * Takes part in a nested scroll: before the child, it may consume part of the available amount
 * (two floats packed in a long) and returns what it consumed; after the child, it is offered what
 * is left.
 */
public interface NestedScrollHandler {
    long onPreFling(long consumed, long velocity, int source);

    long onPostFling(int source, long velocity);
}
