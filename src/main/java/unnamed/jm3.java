package unnamed;

/** Icon getters whose art the first commit lacks (each a placeholder, PlaceholderIcons.solid), and the graphics layer under a short name. */
public final class jm3 {
    private static ImageVector ICache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector I() {
        return ICache != null ? ICache : (ICache = PlaceholderIcons.solid("jm3.I"));
    }

    /** A drawing layer the block sets up (see GraphicsLayerModifier). */
    public static DrawScope O(Modifier modifier, Function1 block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block instanceof Callback ? (Callback) block : layer -> block.invoke(layer));
    }

    /**
     * The readme section's header (first look): its title, a tap on which opens or closes the
     * section; true while it is open (remembered in the composition, closed at first).
     */
    public static boolean D(LazyItemScope scope, SettingsHolder settings, ValueProvider onClick, Composer composer, int changed) {
        return header(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface(), composer);
    }

    /** The same header in the second look, in its colour scheme's text colour. */
    public static boolean J(LazyItemScope scope, SettingsHolder settings, ValueProvider onClick, Composer composer, int changed) {
        return header(((r40) composer.consume(s40.a)).m(), composer);
    }

    private static boolean header(long color, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState open = (MutableState) remembered;
        ValueProvider toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        };
        TextKt.Text(ContextUtils.stringResource(R.string.settings_readme_readme, composer), ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), toggle),
                color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return (Boolean) open.getValue();
    }
}
