package unnamed;

/**
 * What a typeface is looked up by: family (null for the default one), weight, style (1 italic),
 * synthesis, and the key of the loader's cache.
 */
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
