package unnamed;

/**
 * The spacer and padding modifiers, under the names some files call them by (see SpacerPolicy
 * and PaddingElement).
 */
public final class SpacerLayouts {
    public static VectorIcon adminPanelSettingsIcon;
    /** The int offset converter (see VectorConverters). */
    public static final SerializerPair INT_OFFSET_PAIR = VectorConverters.intOffsetConverter;
    /** Offsets (two packed floats) animate as their x and y. */
    public static final SerializerPair offsetConverter = new SerializerPair(new ConverterLambda((byte) 11), new ConverterLambda((byte) 12));
    /** The default bounds transition: a spring without bounce, medium-low stiffness, whatever the two bounds. */
    /** Sizes (SizeHolder, packed) animate as two floats, rounded back to whole sizes of at least 0. */
    public static final SerializerPair defaultSizeSpec = new SerializerPair(
            value -> new AnimationVector2(Geometry.intX(((SizeHolder) value).packed), Geometry.intY(((SizeHolder) value).packed)),
            vector -> new SizeHolder(Geometry.packInts(Math.max(0, Math.round(((AnimationVector2) vector).x)), Math.max(0, Math.round(((AnimationVector2) vector).y)))));
    public static final Function2 DEFAULT = (from, to) -> new SpringSpec2(1.0f, 400.0f, null);
    private SpacerLayouts() {
    }

    /** Bit 1 of defaults leaves the modifier empty. */
    public static void spacer(Modifier modifier, Composer composer, int changed, int defaults) {
        SpacerPolicy.spacer(composer, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    public static DrawScope padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, 0);
    }

    public static DrawScope paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope paddedModifier(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, 0);
    }

    public static float startPadding(Insets2 values, LayoutDirection layoutDirection) {
        return PaddingModifiers.startPadding(values, layoutDirection);
    }

    public static float endPadding(Insets2 values, LayoutDirection layoutDirection) {
        return PaddingModifiers.endPadding(values, layoutDirection);
    }

    /** Padding values; the bits of mask leave start (1), top (2), end (4) and bottom (8) at 0. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static DrawScope padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return Math.round((double) value);
    }

    public static DrawScope insetPadding(Modifier modifier, Insets2 insets) {
        return PaddingModifiers.padding(modifier, insets);
    }

    /** The content in a box that pads it by padding dp on every side. */
    public static void renderPadded(float padding, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, padding(ModifierCompanion.INSTANCE, padding), content);
    }
}
