/*
 * Maps a small integer index to an OutlineShape, taking most shapes from the theme's ShapeSet and
 * some from ShapeDefaults; selectFor first reads the current theme through the composer.
 */
package unnamed;

public abstract class LayerSelector {
    static {
        // The CompositionLocal built here is not stored anywhere; the block only runs both
        // constructors when the class loads.
        ConfigFlag flag = new ConfigFlag((byte) 12);
        new CompositionLocal(flag);
    }

    public static final OutlineShape selectFor(int index, Composer composer) {
        DensityKey key = ThemeHolder.themeKey;
        return LayerSelector.select(((ThemeValues) ((ComposerImpl) composer).k(key)).shapes, index);
    }

    public static final OutlineShape select(ShapeSet shape, int enumIndex) {
    	// Index 13 and any index outside 0 to 14 return RECTANGLE, and 6 returns CIRCLE whatever
    	// the theme holds.
    	OutlineShape fallback = ShapeDefaults.RECTANGLE;

    	OutlineShape result;
        if (enumIndex == 1) {
        	result = shape.extraLarge;
        } else if (enumIndex == 2) {
        	result = shape.extraLargeIncreased;
        } else if (enumIndex == 0) {
        	result = shape.extraExtraLarge;
        } else if (enumIndex == 3) {
        	result = LayerSelector.wrapLayer(shape.extraLarge);
        } else if (enumIndex == 4) {
        	result = shape.extraSmall;
        } else if (enumIndex == 5) {
        	result = LayerSelector.wrapLayer(shape.extraSmall);
        } else if (enumIndex == 6) {
            result = ShapeDefaults.CIRCLE;
        } else if (enumIndex == 7) {
        	result = shape.large;
        } else if (enumIndex == 9) {
        	result = shape.largeIncreased;
        } else if (enumIndex == 8) {
        	// Indices 8 and 10 both copy large but put ZERO in different corner arguments: 8 in
        	// the first and fourth, 10 in the second and third.
        	result = RoundedShape.copy(shape.large, RoundedShape.ZERO, null, null, RoundedShape.ZERO, 6);
        } else if (enumIndex == 11) {
        	result = LayerSelector.wrapLayer(shape.large);
        } else if (enumIndex == 12) {
        	result = shape.medium;
        } else if (enumIndex == 13) {
            return fallback;
        } else if (enumIndex == 14) {
        	result = shape.small;
        } else if (enumIndex == 10) {
        	result = RoundedShape.copy(shape.large, null, RoundedShape.ZERO, RoundedShape.ZERO, null, 9);
        } else {
            return fallback;
        }

        return result;
    }

    public static RoundedShape wrapLayer(RoundedShape cc) {
    	// Used by indices 3, 5 and 11: copies the shape with ZERO as its third and fourth corner
    	// arguments.
    	RoundedShape cc2 = RoundedShape.copy(cc, null, null, RoundedShape.ZERO, RoundedShape.ZERO, 3);

        return cc2;
    }

}
