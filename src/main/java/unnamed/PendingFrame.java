package unnamed;

/** A frame waiting to finish: its id and how far it got (-1 or less: not finished). */
public final class PendingFrame {
    public final long id;
    public final float progress;

    public PendingFrame(long id, float progress) {
        this.id = id;
        this.progress = progress;
    }
}
