/*
 * Keeps spare segments on a stack linked through Segment.next and headed by the static field next.
 * take pops one or makes a new one, and recycle pushes one back; both run under the class lock, so
 * byteCount matches the stack.
 */
package unnamed;

/**
 * Segments no buffer uses any more, kept (up to 64 KiB) so new buffers need not allocate.
 */
public final class SegmentPool {
    private static final int MAX_SIZE = 64 * 1024;
    private static Segment next;
    private static int byteCount;

    private SegmentPool() {
    }

    public static synchronized Segment take() {
        Segment result = next;
        if (result == null) {
            return new Segment();
        }
        next = result.next;
        result.next = null;
        byteCount -= Segment.SIZE;
        return result;
    }

    public static void recycle(Segment segment) {
        synchronized (SegmentPool.class) {
            // Holds at most eight 8192-byte segments; segments that are not owned are dropped.
            if (byteCount + Segment.SIZE > MAX_SIZE || !segment.owner) {
                return;
            }
            byteCount += Segment.SIZE;
            segment.pos = 0;
            segment.limit = 0;
            segment.prev = null;
            segment.next = next;
            next = segment;
        }
    }
}
