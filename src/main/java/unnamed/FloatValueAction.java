package unnamed;

/**
 * The progress a bar reports to accessibility: its current value within its range, and the number
 * of steps between the range's ends (0 for a continuous bar).
 */
public final class FloatValueAction {
    public final float current;
    public final int steps;
    public final ValueSink range;

    public FloatValueAction(float current, int steps, ValueSink range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
