package unnamed;

/**
 * Two uses share this name. A search bar's colours: its container (color), its divider and its
 * input field's colours. And a header that an animation slides in: how far it has come (progress,
 * 0 to 1), how far it may be pushed out (maxOffset), how far it is out now (offset), and the value
 * it shows (value), which follows bounds but never drops below minimum.
 */
public final class ProgressState {
    public final long color;
    public final long dividerColor;
    public final Object inputFieldColors;
    public final Progress progress = new Progress(0.0f);
    public final Progress offset = new Progress(0.0f);
    public final Progress value = new Progress(0.0f);
    public final Progress bounds = new Progress(0.0f);
    public final float maxOffset;
    public final float minimum;

    public ProgressState(long color, long dividerColor, Object inputFieldColors, float maxOffset, float minimum) {
        this.color = color;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
        this.maxOffset = maxOffset;
        this.minimum = minimum;
    }

    public final void setOffset(float offset) {
        this.offset.setValue(offset);
    }

    public final void setValue(float value) {
        this.value.setValue(value);
    }
}
