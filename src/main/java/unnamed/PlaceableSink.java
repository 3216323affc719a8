package unnamed;

/**
 * The placement scope under the name some files cast it to.
 */
public abstract class PlaceableSink extends PlacementScope {
    /** Set while a node places its child at an offset it moves itself (a drag), not by layout. */
    public boolean placementActive;
}
