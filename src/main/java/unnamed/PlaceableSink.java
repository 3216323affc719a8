package unnamed;

/**
 * The placement scope under the name some files cast it to.
 */
public abstract class PlaceableSink extends PlacementScope {
}
