package unnamed;

/**
 * Material composables under the name some files call them by: the scaffold.
 */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    /**
     * A scaffold: its top bar, then its content (given the padding it should keep, none here),
     * then its bottom bar, in a column laid out by the modifier. A null bar is left out. A
     * floating action button (a composable block) floats over them at the bottom end, 16 in from
     * the end and the bottom, the column filling the scaffold; its position argument is not read.
     * Under the button, across the bottom, the snackbar host (a composable block). A container
     * colour other than 0 fills the scaffold.
     */
    public static void scaffold(Modifier modifier, ComposableBlockLambda topBar, ComposableBlockLambda bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 16.0f, containerColor, content, composer);
    }

    /** The scaffold, its floating action button fabSpacing in from the end and the bottom. */
    public static void scaffold(Modifier modifier, ComposableBlockLambda topBar, ComposableBlockLambda bottomBar, Object snackbarHost, Object floatingActionButton, float fabSpacing,
            long containerColor, ComposableBlockLambda content, Composer composer) {
        if (containerColor != 0L) {
            modifier = BackgroundElement.background(modifier != null ? modifier : ModifierCompanion.INSTANCE, containerColor);
        }
        Modifier scaffold = modifier;
        composer.startReplaceableGroup(-1219521776);
        Invocable column = (c, flags) -> {
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, floatingActionButton instanceof ComposableBlockLambda ? SizeModifierKt.fillMaxSize : scaffold != null ? scaffold : ModifierCompanion.INSTANCE, (Invocable) (inner, innerFlags) -> {
                if (topBar != null) {
                    topBar.invoke(composer, 0);
                }
                content.invoke(WindowPadding.zero, composer, 0);
                if (bottomBar != null) {
                    bottomBar.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        if (floatingActionButton instanceof ComposableBlockLambda) {
            ComposerKeys.emit(composer, BoxLayouts.measurePolicy(ComposeLocals.BOTTOM_END, false), scaffold != null ? scaffold : SizeModifierKt.fillMaxSize, (Invocable) (c, flags) -> {
                column.invoke(c, 0);
                ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (Invocable) (bottom, bottomFlags) -> {
                    ComposerKeys.emit(composer, BoxLayouts.measurePolicy(ComposeLocals.BOTTOM_END, false),
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, fabSpacing, fabSpacing, 0), (Invocable) (fab, fabFlags) -> {
                        ((ComposableBlockLambda) floatingActionButton).invoke(composer, 0);
                        return Unit.INSTANCE;
                    });
                    if (snackbarHost instanceof ComposableBlockLambda) {
                        ((ComposableBlockLambda) snackbarHost).invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else {
            column.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * A text button: content (in the row's scope) in the primary colour and the label-large
     * style, clickable while enabled. Bits of defaults leave arguments at their defaults: 2 the
     * modifier, 4 enabled (true); the shape, colours, elevation, border and padding are the
     * plain button's.
     */
    public static void textButton(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        TextStyle style = ((TextStyle) composer.consume(TextStyleKey.key)).merge(((ThemeValues) composer.consume(ThemeLocals.VALUES)).typography.labelLarge);
        CloudIcons.iconButton(onClick, modifier, enabled, shape, colors, contentPadding, (ComposableFunction3) (scope, c, flags) -> {
            LocalProviders.provide(new ProvidedValue[] {ContentColor.LOCAL.provides(new ColorValue(palette.primary)), TextStyleKey.key.provides(style)},
                    (Invocable) (inner, innerFlags) -> content.invoke(scope, inner, 6), (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, changed, defaults & 6);
    }

    /** A dialog launcher remembered for the composition (CommonFunctions.rememberLauncher). */
    public static DialogLauncher rememberLauncher(Lambda0 onClosed, Object options, Composer composer, int changed, int defaults) {
        return AppIconsUiKt.rememberLauncher(CommonFunctions.INSTANCE, onClosed, options, composer, changed, defaults);
    }
}
