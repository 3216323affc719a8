package unnamed;

/**
 * Another name of the density (see Density).
 */
public interface DensityProvider extends Density {
}
