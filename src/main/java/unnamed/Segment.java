package unnamed;

/**
 * A piece of a buffer: up to 8192 bytes, of which pos to limit hold data, in a circular list
 * with the buffer's other segments. The buffer that made it owns it and may append to it.
 */
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
    }

    /** Takes this segment out of its list and returns the one after it, or null if it was alone. */
    public final Segment pop() {
        Segment result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /** Puts segment after this one in the list and returns it. */
    public final Segment push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }
}
