package unnamed;

/**
 * A drag's dispatcher: how its values add up, the channel its drag events arrive on, and the
 * velocity tracker they are recorded in.
 */
public final class Dispatcher2 {
    public final Arithmetic arithmetic;
    public final UpdateChannel updates;
    public final VelocityTracker2 velocityPair;

    public Dispatcher2(Arithmetic arithmetic, UpdateChannel updates, VelocityTracker2 velocityPair) {
        this.arithmetic = arithmetic;
        this.updates = updates;
        this.velocityPair = velocityPair;
    }

    /** The next drag event waiting in the channel, or null. */
    public static Snapshot pollSnapshot(UpdateChannel channel) {
        return (Snapshot) channel.poll();
    }
}
