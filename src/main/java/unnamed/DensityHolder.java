package unnamed;

/**
 * The density a draw cache is built for.
 */
public interface DensityHolder {
    Density getIntrinsicSize();
}
