package unnamed;

/**
 * Another name of Density (with ScreenDensity's conversions), the one some files read the
 * composition's density as.
 */
public interface DensityScale extends ScreenDensity {
}
