/*
 * Exposes ImageVectorBuilder under a short name; the constructor hands every argument, mask
 * included, to the superclass unchanged.
 */
package unnamed;

/**
 * Another name of ImageVectorBuilder.
 */
public final class kb1 extends ImageVectorBuilder {
    public kb1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
