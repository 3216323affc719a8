/*
 * Holds one shared default adapter built from the default shape.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final PagedDataAdapter DEFAULT_SPEC = new PagedDataAdapter(new DataSourceFactory(ShapeConstants.DEFAULT_SHAPE, (byte) 21));
}
