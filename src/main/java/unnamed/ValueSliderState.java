package unnamed;

/**
 * How a slider's thumb is drawn: its colours, and whether the slider takes input (a disabled
 * slider's thumb takes the disabled colour).
 */
public final class ValueSliderState {
    public final ContentSpec colors;
    public final boolean enabled;

    public ValueSliderState(ContentSpec colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }
}
