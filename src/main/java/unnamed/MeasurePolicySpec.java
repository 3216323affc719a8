package unnamed;

/**
 * Another name of a box's measure policy (see BoxPolicy).
 */
public interface MeasurePolicySpec {
}
