package unnamed;

/**
 * A run of a line's text in one direction: its start and end offsets, and whether it reads right
 * to left.
 */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
