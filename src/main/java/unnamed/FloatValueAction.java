package unnamed;

/**
 * The progress a bar reports to accessibility: its current value within its range, and the number
 * of steps between the range's ends (0 for a continuous bar).
 */
public final class FloatValueAction {
    /** The progress of a bar that shows work going on without telling how far it is. */
    public static final FloatValueAction INDETERMINATE = new FloatValueAction(0.0f, 0, new ValueSink(0.0f, 0.0f));

    public final float current;
    public final int steps;
    public final ValueSink range;

    public FloatValueAction(float current, int steps, ValueSink range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
