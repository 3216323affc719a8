package unnamed;

/**
 * A scrollable semantics node watched for accessibility scroll events (SwitchTask kind 2): its id
 * (pointerId), its horizontal and vertical scroll ranges (null for an axis it does not scroll) and
 * each range's value when last looked at.
 */
public final class ScrollObservation {
    public final int pointerId;
    public final ScrollAxisRange xSlot;
    public final ScrollAxisRange ySlot;
    public Float xStart;
    public Float yStart;

    public ScrollObservation(int pointerId, ScrollAxisRange xSlot, ScrollAxisRange ySlot) {
        this.pointerId = pointerId;
        this.xSlot = xSlot;
        this.ySlot = ySlot;
    }
}
