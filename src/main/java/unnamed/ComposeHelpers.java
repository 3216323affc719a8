package unnamed;

/**
 * Composition helpers several files call under this name: remembered composable lambdas and the
 * shared add icon.
 */
public final class ComposeHelpers {
    /** The Filled.Add and Filled.Check icons, built on first use. */
    private static VectorIcon addIcon;
    private static VectorIcon checkIcon;

    private ComposeHelpers() {
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }

    /** A plus sign in a 24 by 24 viewport. */
    public static VectorIcon getAddIcon() {
        VectorIcon icon = addIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = PathUtils.startPath(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            addIcon = icon;
        }
        return icon;
    }

    /**
     * A checkbox: a rounded square filled with the background colour of its state, showing a
     * check mark in the foreground colour when checked; a tap hands the opposite of checked to
     * onCheckedChange.
     */
    public static void checkboxSlot(boolean checked, ResultHandler onCheckedChange, CheckboxColors colors, Composer composer,
            int changed) {
        CornerShape shape = RoundedShapes.rounded(4.0F);
        long background = checked ? colors.checkedBackgroundColor : colors.uncheckedBackgroundColor;
        long foreground = checked ? colors.checkedForegroundColor : colors.uncheckedForegroundColor;
        Modifier box = ClipModifiers.clip(BackgroundElement.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0F),
                background, shape), shape);
        if (onCheckedChange != null) {
            box = ClickableModifiers.clickable(box, (ValueProvider) () -> onCheckedChange.invoke(!checked));
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, (inner, innerChanged) -> {
            if (checked) {
                ImageVectorIconKt.ImageVectorIcon(getCheckIcon(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0F),
                        foreground, (Composer) inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A check mark in a 24 by 24 viewport. */
    private static VectorIcon getCheckIcon() {
        VectorIcon icon = checkIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = PathUtils.startPath(9.0F, 16.17F);
            path.lineTo(4.83F, 12.0F);
            path.lineToRelative(-1.42F, 1.41F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            checkIcon = icon;
        }
        return icon;
    }

    /** A state holding value that the composition observes (mutableStateOf). */
    public static MutableState newState(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }

    /** Linear sRGB (0..100) to CIE XYZ under D65, and XYZ to the cone responses of CAM16. */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] srgbToXyzMatrix = XYZ_TO_CAM16RGB;
    /** The D65 white point in XYZ (Y of 100). */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    /** A colour channel (0..255) made linear, on a 0..100 scale. */
    public static float linearized(int component) {
        float f = component / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /** The anchors the builder puts, each key at its position, in the order they were put. */
    public static AnchorSet createAnchors(Callback builder) {
        java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();
        builder.invoke(anchors);
        float[] positions = new float[anchors.size()];
        int i = 0;
        for (Float position : anchors.values()) {
            positions[i++] = position;
        }
        return new AnchorSet(new java.util.ArrayList<>(anchors.keySet()), positions);
    }

    /** The modifier that tells callback where the node is placed (see PositionCallbackElement). */
    public static DrawScope observe(Modifier modifier, Callback callback) {
        return modifier.then(new PositionCallbackElement(callback));
    }

    /** The string cut to its first i characters, with "..." after them when it was longer. */
    public static String truncateString(int i, String str) {
        if (str.length() <= i) {
            return str;
        }
        return str.subSequence(0, i) + "...";
    }
}
