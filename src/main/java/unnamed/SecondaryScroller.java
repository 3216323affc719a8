package unnamed;

/** A scroller that resolves and applies values itself, and measures a resolved value. */
public interface SecondaryScroller extends ScrollDelegate {
    int measureValue(Object value);
}
