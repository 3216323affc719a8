package unnamed;

/**
 * An offset on both axes, with the amount on each axis that is still to be applied.
 */
public final class OffsetState {
    public float offsetX;
    public float offsetY;
    public float pendingX;
    public float pendingY;

    public final void setOffsetX(float value) {
        this.offsetX = value;
    }

    public final void setOffsetY(float value) {
        this.offsetY = value;
    }
}
