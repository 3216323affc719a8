package unnamed;

/**
 * Other names of the theme's local (see ThemeLocals), and the theme itself: materialTheme gives
 * its content the theme's values.
 */
public final class ContentColorKey {
    public static final DensityKey THEME = ThemeLocals.localTheme;
    public static final DensityKey typeKey = ThemeLocals.localTheme;
    public static final DensityKey themeLocal = ThemeLocals.localTheme;
    public static final DensityKey KEY = ThemeLocals.localTheme;
    public static final DensityKey key = ThemeLocals.localTheme;
    public static final DensityKey b = ThemeLocals.localTheme;
    public static final DensityKey LOCAL_THEME = ThemeLocals.localTheme;
    public static final DensityKey themeKey = ThemeLocals.localTheme;
    public static final DensityKey local = ThemeLocals.localTheme;
    public static final DensityKey CURRENT = ThemeLocals.localTheme;

    private ContentColorKey() {
    }

    /**
     * Composes content inside the theme: the theme's values (remembered while the four parts stay
     * the same), its colour roles, motion scheme and text selection colours (primary handles over
     * primary at 40%) as locals, and the body large text style as the text style.
     */
    public static void materialTheme(ColorPalette colorScheme, ShapeSet shapes, TypographySet typography, MotionSpec motionScheme, Invocable content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1377337893);
        int dirty = changed | (impl.changed(colorScheme) ? 4 : 2) | (impl.changed(shapes) ? 32 : 16)
                | (impl.changed(typography) ? 256 : 128) | (impl.changed(motionScheme) ? 2048 : 1024)
                | (impl.changedInstance(content) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            boolean partsChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object values = impl.rememberedValue();
            if (partsChanged || values == EmptySlot.EMPTY) {
                values = new ThemeValues(colorScheme, typography, shapes, motionScheme);
                impl.updateRememberedValue(values);
            }
            Object selection = impl.rememberedValue();
            if ((dirty & 14) == 4 || selection == EmptySlot.EMPTY) {
                selection = new SelectionColors(colorScheme.primary, FloatFormatter.withAlpha(colorScheme.primary, 0.4f));
                impl.updateRememberedValue(selection);
            }
            LocalProviders.provide(new ProvidedValue[] {
                ThemeLocals.localTheme.provides(values),
                ColorLocals.colorScheme.provides(colorScheme),
                MotionSpec.local.provides(motionScheme),
                LocalSelectionColors.key.provides(selection)
            }, new ComposeLambda4(content, (byte) 14), impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(colorScheme, shapes, typography, motionScheme, content, changed, (byte) 4);
        }
    }
}
