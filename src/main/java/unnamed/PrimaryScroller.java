package unnamed;

/** A scroller that measures a resolved value and leaves resolving and applying to its delegate. */
public abstract class PrimaryScroller {
    public final ScrollDelegate delegate;

    public PrimaryScroller(ScrollDelegate delegate) {
        this.delegate = delegate;
    }

    public abstract int measureValue(Object value);
}
