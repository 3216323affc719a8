package unnamed;

/** An element's neighbours in an ordered set: the one before it and the one after it (EndMarker at the ends). */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
