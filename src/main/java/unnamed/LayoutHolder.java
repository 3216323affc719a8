package unnamed;

/**
 * A layout measured again whenever what its measure read changes (SwitchTask kind 5): its measure
 * policy and the result of the last measure.
 */
public final class LayoutHolder {
    public final Policy measurePolicy;
    public Object measured;
    /** For a popup laid out here: what places it, and its parent's layout direction. */
    public LayoutSolver solver;
    public LayoutDirection direction;

    public LayoutHolder(Policy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** Measures under constraints (packed) in a layout direction and density. */
    public interface Policy {
        Object measure(long constraints, LayoutDirection layoutDirection, MeasureScope scope);
    }

    /** Where the layout is measured: its constraints (a state) and its layout direction. */
    public abstract static class Scope implements MeasureScope {
        public final java.util.function.Supplier<Long> constraints;

        protected Scope(java.util.function.Supplier<Long> constraints) {
            this.constraints = constraints;
        }

        public abstract LayoutDirection getLayoutDirection();
    }
}
