package unnamed;

/**
 * Another name of the density a layout measures in.
 */
public interface DensityScope extends Density {
}
