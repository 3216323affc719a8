package unnamed;

/**
 * One thread waiting on a future; waiters form a stack through next.
 */
public final class QueueNode {
    public volatile Thread thread;
    public volatile QueueNode next;
}
