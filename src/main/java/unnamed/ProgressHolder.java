package unnamed;

/**
 * How a collapsing bar follows the content's scrolling: the bar's state, whose collapsed fraction
 * getProgress gives.
 */
public final class ProgressHolder {
    public final Progress2 progress;

    public ProgressHolder(Progress2 progress) {
        this.progress = progress;
    }

    public final float getProgress() {
        return this.progress.fraction();
    }
}
