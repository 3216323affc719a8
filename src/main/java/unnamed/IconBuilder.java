/*
 * A subclass of ImageVectorBuilder that adds nothing.
 */
package unnamed;

/**
 * Another name of ImageVectorBuilder.
 */
public final class IconBuilder extends ImageVectorBuilder {
    /**
     * Passes every argument on unchanged, so it builds exactly what ImageVectorBuilder would.
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
