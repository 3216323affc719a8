package unnamed;

/** A page's nested-scroll connection that takes part in nothing (every part consumes nothing). */
public final class IconSlots {
    public static final ScrollConnection EMPTY = new ScrollConnection() {
    };

    private IconSlots() {
    }
}
