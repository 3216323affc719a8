package unnamed;

import java.util.HashMap;

/**
 * A keyframe animation's entries (PointEntry) by key time, as they are put.
 */
public final class PointMapTable extends PointMap {
    public final HashMap<Integer, Object> entries = new HashMap<>();

    public final void put(int time, Object entry) {
        this.entries.put(time, entry);
    }

    @Override
    public final Object get(int time) {
        return this.entries.get(time);
    }
}
