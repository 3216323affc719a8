package unnamed;

/**
 * The selection registry's update callback: it hands a selection change over to the selection
 * manager it was made for (feed), which maps positions and applies the range.
 */
public final class Transition2 {
    public final Feed feed;

    public Transition2(Feed feed) {
        this.feed = feed;
    }
}
