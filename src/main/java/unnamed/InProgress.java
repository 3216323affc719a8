/*
 * Immutable swipe-progress event that holds the latest back event and a direction, with
 * value-based equality and hashing.
 */
package unnamed;

public final class InProgress extends SwipeEventBase {
    public final BackEvent latestEvent;
    public final int direction;

    public InProgress(BackEvent event, int direction) {
        super();
        // Throws NullPointerException if event is null, so latestEvent is never null and hashCode
        // can call it directly.
        event.getClass();
        this.latestEvent = event;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgress.class != obj.getClass()) {
            return false;
        }
        InProgress swipeProgress = (InProgress) obj;
        if (this.direction != swipeProgress.direction) {
            return false;
        }
        return ComposeInternals.objectEquals(this.latestEvent, swipeProgress.latestEvent);
    }

    @Override
    public final int hashCode() {
        // For example, direction 2 adds 62 to the event's hash.
        return this.latestEvent.hashCode() + (this.direction * 31);
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + this.direction + ")";
    }
}
