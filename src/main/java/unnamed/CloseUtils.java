package unnamed;

/**
 * Whether a component is focused, read from its interaction source (see InteractionStates): true
 * from a FocusInteraction until its Unfocus.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static HolderState rememberState(MutableInteractionSource source, Composer composer, int changed) {
        return InteractionStates.collect((JobHandle) source, FocusInteraction.class, composer);
    }

    /** The create icon of a floating action button: the first commit's add icon (IconComposables 23). */
    public static final Invocable CREATE_ICON = new IconComposables((byte) 23);

    /**
     * A floating action button shown while visible (animatedVisibility with enter and exit): the
     * create icon centred in a box at least 56 dp square, in the shape (16 dp corners when null),
     * on containerColor with contentColor (0 takes the theme's primary container and the colour
     * on it); a tap calls onClick.
     */
    public static void show(EnterSpec enter, ExitSpec exit, Object onClick, Modifier modifier, boolean visible, OutlineShape shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
        long container = containerColor != 0L ? containerColor : palette.primaryContainer;
        long content = contentColor != 0L ? contentColor : palette.onPrimaryContainer;
        OutlineShape outline = shape != null ? shape : RoundedShapes.create(16.0f, 16.0f, 16.0f, 16.0f);
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, "FloatingActionButton", (Invocable) (c, f) -> {
            Modifier button = ClickableModifiers.clickable(BackgroundElement.background(ModifierCompanion.INSTANCE, container, outline), onClick);
            Modifier sized = SizeModifierKt.heightIn(SizeModifierKt.widthIn(button, 56.0f, 0.0f, 2), 56.0f, 0.0f, 2);
            ComposerKeys.emit((Composer) c, BoxLayouts.measurePolicy(UiDefaults.CENTER, false), sized, (Invocable) (inner, g) -> {
                LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(content)), CREATE_ICON, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
