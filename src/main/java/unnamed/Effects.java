package unnamed;

/**
 * The effects under another name; Animations has them.
 */
public final class Effects {
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Animations.disposableEffect(key, effect, composer);
    }

    public static void stateEffect(Object key, Function1 effect, Composer composer) {
        Animations.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        Animations.launchedEffect(composer, (Function2) block, key);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Animations.launchedEffect(composer, block, key);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        Animations.sideEffect(effect, composer);
    }

    public static Animatable animatable(float initialValue, float visibilityThreshold) {
        return Animations.animatable(initialValue, visibilityThreshold);
    }

    public static LazyJobContext rememberScope(Composer composer) {
        return Animations.rememberScope(composer);
    }

    private static ImageVector chevronIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector chevronIcon() {
        return chevronIconCache != null ? chevronIconCache : (chevronIconCache = PlaceholderIcons.solid("Effects.chevronIcon"));
    }

    /** A text's modifier in an entry's column: none of its own (the empty modifier). */
    public static Modifier textModifier() {
        return ModifierCompanion.INSTANCE;
    }

    /** A solid brush whose colour moves to brush's colour by spec whenever it changes. */
    public static SolidColor animateSolidColor(SolidColor brush, PopupScope spec, Composer composer, int changed) {
        Animatable color = AnimateAsState.animateColor(brush.value, spec, composer, 0, 0);
        return new SolidColor(((ColorValue) color.getValue()).value);
    }

    /** A shader brush has no values to move between: the brush is shown as it is. */
    public static ShaderDrawer animateShaderBrush(ShaderDrawer brush, PopupScope spec, Composer composer, int changed) {
        return brush;
    }
}
