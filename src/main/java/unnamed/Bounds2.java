package unnamed;

/**
 * The scope an animated drag runs in: the step its deltas are dispatched through.
 */
public final class Bounds2 {
    public final Step step;

    public Bounds2(Step step) {
        this.step = step;
    }
}
