package unnamed;

/**
 * A measure scope whose results place their children through its own placement scope (sizeInfo)
 * rather than a new one.
 */
public abstract class IntrinsicScope implements SizedSpecFactory {
    public PlaceableSink sizeInfo;
}
