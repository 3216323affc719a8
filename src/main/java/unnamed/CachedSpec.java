package unnamed;

/**
 * The last outline a shape made, with what it was made from (the shape, the size, the layout
 * direction and the density), so an equal request reuses it. provider gives the current shape.
 */
public final class CachedSpec {
    public final ValueProvider provider;
    public Object lastSource;
    public Object cachedSpec;
    public long time;
    public LayoutDirection layoutDirection;
    public Object cachedDensity;

    public CachedSpec(ValueProvider provider) {
        this.provider = provider;
    }
}
