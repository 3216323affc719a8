package unnamed;

/** The end of an ordered set's chain: what the first element has before it and the last after it. */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
