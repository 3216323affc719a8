package unnamed;

/**
 * Bytes held in a circular list of segments starting at head; size counts them.
 */
public final class Buffer2 {
    public Segment head;
    public long size;

    /** The tail segment, or a new one after it when the tail has less than minimumCapacity room. */
    public final Segment writableSegment(int minimumCapacity) {
        if (this.head == null) {
            Segment segment = SegmentPool.take();
            this.head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        Segment tail = this.head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }
}
