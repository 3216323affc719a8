package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Consumption is tracked on the root of the parent chain; a change with a parent never sets its
 * own flags.
 */
public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * May be null; getHistorical returns lr0.g in that case, so callers never see null.
     */
    public ArrayList historicalChanges;
    public long consumedTime;
    public boolean isConsumedByUser;
    public boolean isConsumedByChild;
    public PointerInputChange parent;
    /** Set by trackers that mark the change used directly; isConsumed counts it too. */
    public boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
                              long previousUptimeMillis, long previousPosition, boolean previousPressed,
                              int type, ArrayList historicalChanges, long scrollDelta, float scaleFactor,
                              long panOffset, long consumedTime) {
        // The delegated constructor zeroes consumedTime, so it is assigned again after this call.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
                previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historicalChanges = historicalChanges;
        this.consumedTime = consumedTime;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
                              long previousUptimeMillis, long previousPosition, boolean previousPressed,
                              boolean isConsumedInitial, int type, long scrollDelta, float scaleFactor,
                              long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.consumedTime = 0L;
        // Both consumed flags start equal to isConsumedInitial.
        this.isConsumedByUser = isConsumedInitial;
        this.isConsumedByChild = isConsumedInitial;
    }

    public final List getHistorical() {
        List historical = historicalChanges;
        if (historical == null) {
            historical = java.util.Collections.emptyList();
        }
        return historical;
    }

    /**
     * Walks up to the root before marking, so consuming any link marks the whole chain.
     */
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            isConsumedByUser = true;
            isConsumedByChild = true;
            consumed = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    /**
     * Answers from the root when a parent exists; this change's own flags are ignored then.
     */
    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        if (isConsumedByUser || isConsumedByChild || consumed) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        String idStr = bw2.b(id);
        String posStr = gl2.h(position);
        String prevPosStr = gl2.h(previousPosition);
        // The printed isConsumed is the chain-resolved value, not this object's own flags.
        boolean consumed = isConsumed();
        String typeStr = lw2.a(type);
        List historical = getHistorical();
        String deltaStr = gl2.h(scrollDelta);
        String panStr = gl2.h(panOffset);

        return "PointerInputChange(id=" + idStr +
                ", uptimeMillis=" + uptimeMillis +
                ", position=" + posStr +
                ", pressed=" + pressed +
                ", pressure=" + pressure +
                ", previousUptimeMillis=" + previousUptimeMillis +
                ", previousPosition=" + prevPosStr +
                ", previousPressed=" + previousPressed +
                ", isConsumed=" + consumed +
                ", type=" + typeStr +
                ", historical=" + historical +
                ", scrollDelta=" + deltaStr +
                ", scaleFactor=" + scaleFactor +
                ", panOffset=" + panStr + ")";
    }
}
