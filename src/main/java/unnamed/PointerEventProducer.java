package unnamed;

import java.util.ArrayList;

/**
 * Turns raw pointer events into the changes the tracker dispatches: each pointer's position is
 * made local to the host, and its previous time, position and pressed state come from the last
 * event that pointer was down in.
 */
public final class PointerEventProducer {
    private final ChangeMap previous = new ChangeMap();

    public ChangeTarget hitTest(OutOfFrameHost host, gh raw) {
        int[] origin = new int[2];
        host.getLocationOnScreen(origin);
        ChangeMap byId = new ChangeMap();
        ArrayList changes = new ArrayList();
        for (int i = 0; i < raw.ids.length; i++) {
            long id = raw.ids[i];
            long position = Geometry.packFloats(Geometry.x(raw.positions[i]) - origin[0], Geometry.y(raw.positions[i]) - origin[1]);
            PointerInputChange last = (PointerInputChange) previous.get(id);
            PointerInputChange change = new PointerInputChange(id, raw.uptimeMillis, position, raw.down[i], raw.pressures[i],
                    last == null ? raw.uptimeMillis : last.uptimeMillis, last == null ? position : last.position,
                    last != null && last.pressed, false, 1, 0L, 1.0f, 0L);
            byId.put(id, change);
            changes.add(change);
        }
        previous.clear();
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.pressed) {
                previous.put(change.id, change);
            }
        }
        return new ChangeTarget(byId, changes, raw.type);
    }
}
