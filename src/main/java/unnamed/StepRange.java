package unnamed;

/**
 * A progression counting up (see StepProgression).
 */
public final class StepRange extends StepProgression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
