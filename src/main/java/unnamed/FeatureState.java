package unnamed;

/**
 * The state of one feature row: whether the feature is on and how it is shown.
 * The files only pass it on, so it declares nothing.
 */
public interface FeatureState {
}
