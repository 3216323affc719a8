package unnamed;

/**
 * Another name of a density (see Density): every density is one.
 */
public interface DensitySpec {
}
