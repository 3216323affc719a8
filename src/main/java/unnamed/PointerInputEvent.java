/*
 * Immutable record of one pointer event: id, uptime, positions, pressure, type, hover, historical
 * samples and gesture offsets. equals, hashCode and toString each cover all thirteen fields.
 * Packed long values are compared through gl2.b and the id through bw2.a; for text they are
 * formatted through gl2.h and bw2.b. Any added field must be handled in all three so that equal
 * events keep equal hashes.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEvent {
    public final ArrayList historical;
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final float pressure;
    public final long scrollDelta;
    public final int type;
    public final long uptimeMillis;
    public final boolean activeHover;
    public final long pointerId;
    public final long position;
    public final boolean down;
    public final float scaleGestureFactor;
    public final long positionOnScreen;

    /**
     * Parameters map in order to pointerId, uptimeMillis, positionOnScreen, position, down,
     * pressure, type, activeHover, historical, scrollDelta, scaleGestureFactor, panGestureOffset
     * and originalEventPosition. The list is stored by reference, so later changes to it change
     * the results of equals and hashCode.
     */
    public PointerInputEvent(long j, long j2, long j3, long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList, long j5, float f2, long j6, long j7) {
        this.pointerId = j;
        this.uptimeMillis = j2;
        this.positionOnScreen = j3;
        this.position = j4;
        this.down = z;
        this.pressure = f;
        this.type = i;
        this.activeHover = z2;
        this.historical = arrayList;
        this.scrollDelta = j5;
        this.scaleGestureFactor = f2;
        this.panGestureOffset = j6;
        this.originalEventPosition = j7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEvent)) {
            return false;
        }
        PointerInputEvent pointerInputEvent = (PointerInputEvent) obj;
        // Floats use Float.compare, so two NaN pressures are equal while 0.0 and -0.0 are not;
        // historical uses the list's own equals, element by element.
        return bw2.a(this.pointerId, pointerInputEvent.pointerId) && this.uptimeMillis == pointerInputEvent.uptimeMillis && gl2.b(this.positionOnScreen, pointerInputEvent.positionOnScreen) && gl2.b(this.position, pointerInputEvent.position) && this.down == pointerInputEvent.down && Float.compare(this.pressure, pointerInputEvent.pressure) == 0 && this.type == pointerInputEvent.type && this.activeHover == pointerInputEvent.activeHover && this.historical.equals(pointerInputEvent.historical) && gl2.b(this.scrollDelta, pointerInputEvent.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEvent.scaleGestureFactor) == 0 && gl2.b(this.panGestureOffset, pointerInputEvent.panGestureOffset) && gl2.b(this.originalEventPosition, pointerInputEvent.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Reading from the innermost call outward, fields are folded in constructor order,
        // starting from Long.hashCode(pointerId) times 31, and each helper call also receives 31.
        // The down and activeHover booleans enter through nv0.g, and originalEventPosition is
        // added last.
        return Long.hashCode(this.originalEventPosition) + uu1.c(this.panGestureOffset, nv0.b(this.scaleGestureFactor, uu1.c(this.scrollDelta, (this.historical.hashCode() + nv0.g(nv0.c(this.type, nv0.b(this.pressure, nv0.g(uu1.c(this.position, uu1.c(this.positionOnScreen, uu1.c(this.uptimeMillis, Long.hashCode(this.pointerId) * 31, 31), 31), 31), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String idString = bw2.b(this.pointerId);
        String positionOnScreenString = gl2.h(this.positionOnScreen);
        String positionString = gl2.h(this.position);
        String typeString = lw2.a(this.type);
        String scrollDeltaString = gl2.h(this.scrollDelta);
        String panGestureOffsetString = gl2.h(this.panGestureOffset);
        String originalEventPositionString = gl2.h(this.originalEventPosition);
        // The label reads PointerInputEventData rather than the class name, and type is rendered
        // through lw2.a.
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idString);
        sb.append(", uptime=");
        sb.append(this.uptimeMillis);
        nv0.x(sb, ", positionOnScreen=", positionOnScreenString, ", position=", positionString);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeString);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaString);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetString);
        sb.append(", originalEventPosition=");
        sb.append(originalEventPositionString);
        sb.append(")");
        return sb.toString();
    }
}
