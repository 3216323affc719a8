package unnamed;

/**
 * Progress through a list of steps (SwitchTask kind 0 reads it as a fraction of the steps): the
 * count of steps completed and the count of steps reached.
 */
public final class StepProgress {
    public final Counts counters;

    public StepProgress(Counts counters) {
        this.counters = counters;
    }

    /** The two counts, each an int state (ItemCounter). */
    public static final class Counts {
        public final Object completed;
        public final Object current;

        public Counts(Object completed, Object current) {
            this.completed = completed;
            this.current = current;
        }
    }
}
