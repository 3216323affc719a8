package unnamed;

/**
 * The last distance bytes a delta-filtered stream decoded, which the next bytes are added to.
 */
public final class DeltaHistory {
    public final int distance;
    public final Object buffer;

    public DeltaHistory(int distance) {
        this.distance = distance;
        this.buffer = new byte[distance];
    }
}
