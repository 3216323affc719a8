/*
 * Static defaults for button-like components: one corner shape, fixed sizes, padding and spacing
 * that depend on the expressive style flag, shape pairs for segmented groups, and toggle colors.
 * Each segment shape pair is built from theme tokens only the first time it is needed and is
 * stored in a field on the current ShapeSet, so later calls reuse that same instance. Toggle
 * colors are cached the same way on the color palette, but every call still returns a new merged
 * set.
 */
package unnamed;

public abstract class ButtonDefaults {
    /**
     * Each of the four corners is sized at 30 percent, so every corner rounds the same way.
     */
    public static final RoundedShape roundShape = new RoundedShape(new PercentCornerSize(30.0F), new PercentCornerSize(30.0F), new PercentCornerSize(30.0F), new PercentCornerSize(30.0F));
    public static final float itemGap;
    public static final float iconSize;
    public static final float borderWidth;
    public static final float horizontalPadding;
    public static final ViewModelHolder denseContentPadding;

    static {
        itemGap = 3.0F;
        iconSize = 20.0F;
        borderWidth = 2.0F;
        MaterialIcons.paddingValues(12.0F, 0.0F, 4.0F, 0.0F, 10);
        ViewModelHolder defaultPadding = ThemeDefaults.viewModelHolder;
        horizontalPadding = 12.0F;
        denseContentPadding = new ViewModelHolder(0.0F, 2.0F, 0.0F, 2.0F);
    }

    /**
     * The expressive flag is read on every call, so the result follows the flag's current value.
     * When it is set the result is (16, 12, 10, 12); otherwise it is (12, 12, 12, 12). The second
     * and fourth slots always come from horizontalPadding.
     */
    public static ViewModelHolder contentPadding() {
        boolean booleanValue = (Boolean) StyleFlags.expressive.getValue();
        float padding = ButtonDefaults.horizontalPadding;
        if (booleanValue) {
            return new ViewModelHolder(16.0F, padding, 10.0F, padding);
        }
        ViewModelHolder defaultPadding = ThemeDefaults.viewModelHolder;
        return new ViewModelHolder(12.0F, padding, 12.0F, padding);
    }

    /**
     * Picks the shape pair for the segment at index out of count segments. When count is 1 the
     * single pair is returned whatever the index. Otherwise index 0 gets the leading pair, index
     * count-1 gets the trailing pair, and every other index gets the middle pair. Example: with
     * count 3, index 0 is leading, index 2 is trailing and index 1 is middle.
     */
    public static ShapePair segmentShapes(int index, int count, Composer2 composer) {
        // Every composer group opened in this method is closed on every return path, so the
        // caller's group nesting stays balanced.
        composer.startGroup(169026395);
        // The count test runs before any index test, so a lone segment never reaches the position
        // branches.
        if (count == 1) {
            composer.startGroup(1763746483);
            ShapeSet shapes = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            // The field is null until some call for this ShapeSet builds and stores the pair. From
            // then on the same object is returned, so the token lookups below run at most once per
            // ShapeSet.
            ShapePair shape = shapes.extraLargeOverride;
            if (shape == null) {
                CornerShape startShape = ShapeTokens.resolve(shapes, 7);
                CornerShape endShape = ShapeTokens.resolve(shapes, 14);
                shape = new ShapePair(startShape, endShape);
                shapes.extraLargeOverride = shape;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            return shape;
        }
        composer.startGroup(1763827207);
        composer.endGroup(false);
        ShapePair shape;
        // Example with count 4: index 0 takes this branch, index 3 takes the next one, and indexes
        // 1 and 2 take the middle branch. An index outside 0..count-1 also lands in the middle
        // branch.
        if (index == 0) {
            composer.startGroup(-774384072);
            ShapeSet shapes2 = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            shape = shapes2.largeIncreasedOverride;
            if (shape == null) {
                CornerSize outer = Dimens.SMALL_PADDING;
                CornerSize inner = Dimens.EXTRA_SMALL_SPACING;
                // The leading pair puts SMALL_PADDING on the first two corner slots and
                // EXTRA_SMALL_SPACING on the last two.
                CornerSet corners = new CornerSet(outer, outer, inner, inner);
                CornerShape endShape = ShapeTokens.resolve(shapes2, 14);
                shape = new ShapePair(corners, endShape);
                shapes2.largeIncreasedOverride = shape;
            }
            composer.endGroup(false);
        } else if (index == count - 1) {
            // The trailing pair swaps the two sizes, so SMALL_PADDING sits on the last two corner
            // slots instead of the first two.
            composer.startGroup(-774381639);
            ShapeSet shapes3 = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            shape = shapes3.extraExtraLargeOverride;
            if (shape == null) {
                CornerSize inner = Dimens.EXTRA_SMALL_SPACING;
                CornerSize outer = Dimens.SMALL_PADDING;
                CornerSet corners = new CornerSet(inner, inner, outer, outer);
                CornerShape endShape = ShapeTokens.resolve(shapes3, 14);
                shape = new ShapePair(corners, endShape);
                shapes3.extraExtraLargeOverride = shape;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-774379337);
            ShapeSet shapes4 = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            shape = shapes4.extraLargeIncreasedOverride;
            if (shape == null) {
                // The middle pair resolves the same token for both halves.
                CornerShape startShape = ShapeTokens.resolve(shapes4, 14);
                CornerShape endShape = ShapeTokens.resolve(shapes4, 14);
                shape = new ShapePair(startShape, endShape);
                shapes4.extraLargeIncreasedOverride = shape;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return shape;
    }

    /**
     * Returns the same cached pair as segmentShapes does with count 1, but without opening
     * composer groups. Both methods write extraLargeOverride, so whichever runs first for a
     * ShapeSet builds the pair and the other reuses it.
     */
    public static ShapePair singleShapes(ComposeContext context) {
        LocalKey key = ThemeLocals.VALUES;
        ShapeSet shapes = ((ThemeValues) ((Composer2) context).readLocal(key)).shapes;
        ShapePair shape = shapes.extraLargeOverride;
        if (shape == null) {
            shape = new ShapePair(ShapeTokens.resolve(shapes, 7), ShapeTokens.resolve(shapes, 14));
            shapes.extraLargeOverride = shape;
        }
        return shape;
    }

    /**
     * The gap is 12 when the expressive flag is set and 8 otherwise. The leading and trailing
     * flags pass into ItemSpacing unchanged.
     */
    public static SpacingSpec spacing(boolean leading, boolean trailing) {
        float f = ((Boolean) StyleFlags.expressive.getValue()).booleanValue() ? 12.0F : 8.0F;
        return new ItemSpacing(f, leading, trailing);
    }

    /**
     * Mirrors segmentShapes with the compact pair type, tokens 4 and 12, and the SMALL_SPACING and
     * TINY_PADDING corner sizes. Each position keeps its own cached field on the ShapeSet, and the
     * count-1 check again comes before any index test.
     */
    public static CompactShapePair compactSegmentShapes(int index, int count, ComposeContext context) {
        Composer2 composer = (Composer2) context;
        // As in segmentShapes, every group opened here is closed before either return.
        composer.startGroup(-1676944645);
        if (count == 1) {
            composer.startGroup(1201749812);
            ShapeSet shapes = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            CompactShapePair shape = shapes.extraSmallOverride;
            if (shape == null) {
                CornerShape startShape = ShapeTokens.resolve(shapes, 4);
                CornerShape endShape = ShapeTokens.resolve(shapes, 12);
                shape = new CompactShapePair(startShape, endShape);
                shapes.extraSmallOverride = shape;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            return shape;
        }
        composer.startGroup(1201829575);
        composer.endGroup(false);
        CompactShapePair shape;
        if (index == 0) {
            composer.startGroup(-931060361);
            ShapeSet shapes2 = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            shape = shapes2.smallOverride;
            if (shape == null) {
                CornerSize outer = Dimens.SMALL_SPACING;
                CornerSize inner = Dimens.TINY_PADDING;
                CornerSet corners = new CornerSet(outer, outer, inner, inner);
                CornerShape endShape = ShapeTokens.resolve(shapes2, 12);
                shape = new CompactShapePair(corners, endShape);
                shapes2.smallOverride = shape;
            }
            composer.endGroup(false);
        } else if (index == count - 1) {
            composer.startGroup(-931057960);
            ShapeSet shapes3 = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            shape = shapes3.largeOverride;
            if (shape == null) {
                CornerSize inner = Dimens.TINY_PADDING;
                CornerSize outer = Dimens.SMALL_SPACING;
                CornerSet corners = new CornerSet(inner, inner, outer, outer);
                CornerShape endShape = ShapeTokens.resolve(shapes3, 12);
                shape = new CompactShapePair(corners, endShape);
                shapes3.largeOverride = shape;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-931055690);
            ShapeSet shapes4 = ((ThemeValues) composer.readLocal(ThemeLocals.VALUES)).shapes;
            shape = shapes4.mediumOverride;
            if (shape == null) {
                CornerShape startShape = ShapeTokens.resolve(shapes4, 4);
                CornerShape endShape = ShapeTokens.resolve(shapes4, 12);
                shape = new CompactShapePair(startShape, endShape);
                shapes4.mediumOverride = shape;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return shape;
    }

    /**
     * Builds a twelve-slot color set. The palette defaults are resolved from color tokens once and
     * cached on the palette. Each slot then takes its override value unless that value is the
     * unset marker, in which case it takes the matching default.
     */
    public static ColorSet toggleColors(ComposeContext context) {
        ColorSpace space = ColorSpaces.UNSPECIFIED;
        // All twelve overrides are packed from the same zero components and color space, so all
        // twelve comparisons below see the same value.
        long override = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override2 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override3 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override4 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override5 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override6 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override7 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override8 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override9 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override10 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override11 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        long override12 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, space);
        LocalKey key = ThemeLocals.VALUES;
        ColorPalette palette = ((ThemeValues) ((Composer2) context).readLocal(key)).colorScheme;
        ColorSet defaults = palette.cachedToggleColors;
        // The default set is built only when the palette has none cached; later calls with the
        // same palette skip every token lookup.
        if (defaults == null) {
            long token17 = ColorTokens.resolve(palette, 17);
            long token39 = ColorTokens.resolve(palette, 39);
            long token18 = ColorTokens.resolve(palette, 18);
            long token18b = ColorTokens.resolve(palette, 18);
            // Three of the slots use token 17 at 38 percent alpha, each resolved separately.
            long faded = FloatFormatter.withAlpha(ColorTokens.resolve(palette, 17), 0.38F);
            long faded2 = FloatFormatter.withAlpha(ColorTokens.resolve(palette, 17), 0.38F);
            long faded3 = FloatFormatter.withAlpha(ColorTokens.resolve(palette, 17), 0.38F);
            long token39b = ColorTokens.resolve(palette, 39);
            long token20 = ColorTokens.resolve(palette, 20);
            long token45 = ColorTokens.resolve(palette, 45);
            long token20b = ColorTokens.resolve(palette, 20);
            long token20c = ColorTokens.resolve(palette, 20);
            defaults = new ColorSet(token17, token39, token18, token18b, faded, token39b, faded2, faded3, token20, token45, token20b, token20c);
            palette.cachedToggleColors = defaults;
        }
        // 16 marks an unset override, which falls back to the palette default
        long color = override != 16L ? override : defaults.containerColor;
        long color2 = override2 != 16L ? override2 : defaults.contentColor;
        // From this slot on some tests are written with == and others with !=, but each one picks
        // the override only when it differs from 16.
        long color3 = override3 == 16L ? defaults.borderColor : override3;
        long color4 = override4 == 16L ? defaults.outlineColor : override4;
        long color5 = override5 == 16L ? defaults.disabledContainerColor : override5;
        long color6 = override6 == 16L ? defaults.selectedContentColor : override6;
        long color7 = override7 == 16L ? defaults.disabledContentColor : override7;
        long color8 = override8 != 16L ? override8 : defaults.disabledBorderColor;
        long color9 = override9 != 16L ? override9 : defaults.checkedContainerColor;
        long color10 = override10 != 16L ? override10 : defaults.checkedContentColor;
        long color11 = override11 != 16L ? override11 : defaults.checkedBorderColor;
        long color12 = override12 != 16L ? override12 : defaults.checkedOutlineColor;
        // A new set is returned on every call, even when every slot came from the cached defaults.
        return new ColorSet(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
    }
}
