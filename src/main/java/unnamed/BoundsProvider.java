package unnamed;

/**
 * Gives the holder of the bounds it reports.
 */
public interface BoundsProvider {
    ViewModelHolder getBounds();
}
