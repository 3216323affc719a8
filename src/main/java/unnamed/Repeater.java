/*
 * Gathers Operation objects for one Session. Each enqueue captures the session's current surface
 * and context along with the given value. Calls made while the session has no surface are dropped.
 */
package unnamed;

import java.util.ArrayList;

public final class Repeater {
    public final Session owner;
    public final int index;
    public final ArrayList items;

    public Repeater(Session session, int i) {
        this.owner = session;
        this.index = i;
        this.items = new ArrayList();
    }

    public final void enqueue(int i) {
        Surface sourceSurface = this.owner.surface;
        if (sourceSurface == null) {
            return;
        }
        this.items.add(new Operation(sourceSurface, i, this.owner.context, null));
    }
}
