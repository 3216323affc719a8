package unnamed;

import kotlin.internal.ProgressionUtilKt;

/**
 * The ints from first towards last by step (negative steps count down); last is the last value the
 * steps reach (the library's progression rule).
 */
public class StepProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
