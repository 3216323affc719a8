package unnamed;

/**
 * A slider's state: its value within range, snapped to steps evenly spaced ticks, the track's
 * measured size, and where a drag has moved the thumb along the track.
 */
public final class ValueEntry {
    public final Progress progress;
    public final int steps;
    public final ValueSink range;
    public final ValueProvider onValueChange;
    public final ValueProvider onFinished;
    public final boolean vertical;
    public final ParcelableIntState widthState = new ParcelableIntState(0);
    public final ParcelableIntState heightState = new ParcelableIntState(0);
    public float rawOffset = Float.NaN;

    public ValueEntry(float value, int steps, ValueSink range, ValueProvider onValueChange, ValueProvider onFinished, boolean vertical) {
        this.steps = steps;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.vertical = vertical;
        this.progress = new Progress(snap(value));
    }

    public final boolean isVertical() {
        return vertical;
    }

    public final void updateValue(float value) {
        rawOffset = Float.NaN;
        progress.setFloatValue(snap(value));
    }

    /**
     * Moves the thumb by delta pixels along the track and takes the value under it. The unsnapped
     * offset is kept, so small deltas add up across ticks.
     */
    public final void applyDelta(float delta) {
        int length = vertical ? heightState.getIntValue() : widthState.getIntValue();
        float span = range.end - range.start;
        if (Float.isNaN(rawOffset)) {
            rawOffset = span == 0.0f ? 0.0f : (progress.getFloatValue() - range.start) / span * length;
        }
        rawOffset = MathUtils.clamp(rawOffset + delta, 0.0f, length);
        progress.setFloatValue(snap(length == 0 ? range.start : ComposerUtils.lerp(range.start, range.end, rawOffset / length)));
    }

    private float snap(float value) {
        float clamped = MathUtils.clamp(value, range.start, range.end);
        float span = range.end - range.start;
        if (steps <= 0 || span == 0.0f) {
            return clamped;
        }
        int ticks = steps + 1;
        return ComposerUtils.lerp(range.start, range.end, Math.round((clamped - range.start) / span * ticks) / (float) ticks);
    }
}
