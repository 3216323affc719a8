package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * The layers a node's cached drawing has made, kept on the node, and what it makes them through
 * (job, set once it is first asked for). reset releases every layer made so far; cancelling the
 * slot, as an invalidated cache does, resets it.
 */
public final class JobSlot {
    public LaunchedTask job;
    public final ArrayList<DrawLayer> layers = new ArrayList<>();

    public final DrawLayer createLayer() {
        DrawLayer layer = this.job.createLayer();
        this.layers.add(layer);
        return layer;
    }

    public final void reset() {
        if (this.job != null) {
            for (DrawLayer layer : this.layers) {
                this.job.release(layer);
            }
        }
        this.layers.clear();
    }

    /** The cause is not kept. */
    public final void cancel(CancellationException cause) {
        reset();
    }
}
