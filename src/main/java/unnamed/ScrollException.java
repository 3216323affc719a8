package unnamed;

/**
 * A draggable placed before its anchors give its current value a position (its offset is NaN).
 */
public final class ScrollException extends IllegalStateException {
    public ScrollException(boolean lookingAhead, boolean reversed, AnchorSet anchors, Object currentValue) {
        super("The offset was read before being initialized (lookahead " + lookingAhead + ", reversed " + reversed
                + "): the anchors " + anchors.keys + " have no position for the current value " + currentValue + ".");
    }
}
