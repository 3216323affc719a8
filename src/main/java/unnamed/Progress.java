package unnamed;

/**
 * A float the composition observes, as animations and gestures move it.
 */
public final class Progress {
    public final MutableState state;

    public Progress(float value) {
        this.state = new MutableState(value);
    }

    public final float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public final void setValue(float value) {
        state.setValue(value);
    }

    /** getValue and setValue under the short names some files call them by. */
    public final float g() {
        return getValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    public final float getFloatValue() {
        return getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final float get() {
        return getFloatValue();
    }

    /** The value under the name a bar's size handler reads it by (the bar's current height offset). */
    public final float viewportSize() {
        return getFloatValue();
    }

    public final float current() {
        return getFloatValue();
    }

    public final float value() {
        return getFloatValue();
    }

    public final float fraction() {
        return getFloatValue();
    }

    public final float getFraction() {
        return getFloatValue();
    }

    public final void set(float value) {
        setFloatValue(value);
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }

    public final void setProgress(float value) {
        setFloatValue(value);
    }

    public final void update(float value) {
        setFloatValue(value);
    }
}
