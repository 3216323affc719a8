package unnamed;

/**
 * The state a remembered measure policy follows.
 * The files only pass it on, so it declares nothing.
 */
public interface MeasurePolicyState {
}
