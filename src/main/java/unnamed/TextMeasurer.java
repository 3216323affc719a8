package unnamed;

/**
 * Measures text into layouts for one font resolver, density and direction, keeping the layouts it
 * made in a cache of the last few requests.
 */
public final class TextMeasurer {
    public final FontResolver fontResolver;
    public final Density density;
    public final LayoutDirection direction;
    public final LayoutCacheSlot cache = new LayoutCacheSlot(8);

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection direction) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
    }
}
