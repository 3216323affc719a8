package unnamed;

/**
 * One entry of a pulled-down indicator: scale is how far, in pixels, the indicator slides at full
 * progress.
 */
public final class ViewFlowEntry {
    public final float scale;

    public ViewFlowEntry(float scale) {
        this.scale = scale;
    }
}
