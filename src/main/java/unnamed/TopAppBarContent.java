package unnamed;

/**
 * The top app bar's icon caches, each built by its first caller.
 */
public final class TopAppBarContent {
    /** The UploadCloud.Regular icon. */
    public static EventHandler defaultContainerColors;
    public static ImageVector defaultActionColors;

    private TopAppBarContent() {
    }

    /**
     * A top app bar: one row, on the container colour, holding the navigation icon, the title in
     * the theme's title style (taking the width left) and the actions; given a large title, the
     * row leaves the title out and the large title is drawn on its own line under the row. Defaults: bit 1 of
     * defaults leaves the modifier out. A scroll behaviour (a NavigationHolder's) collapses it by
     * its height offset (AppBarScrollConnection.HeightElement).
     */
    public static void CollapsingTopAppBar(String title, Modifier modifier, long color, long titleColor, Object largeTitle,
            long p5, Object p6, long p7, ComposableBlockLambda navigationIcon, ComposableBlockLambda actions,
            Object scrollBehavior, boolean insetsPadding, float p12, float p13, float p14, Object p15,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1489216447);
        if (impl.shouldExecute(changed & 1, true)) {
            Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
            if (scrollBehavior instanceof NavigationHolder && ((NavigationHolder) scrollBehavior).behavior != null) {
                base = new AppBarScrollConnection.HeightElement(((NavigationHolder) scrollBehavior).behavior).then(base);
            }
            Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundElement.background(base, color), 1.0F), 16.0F, 8.0F);
            RowPolicy policy = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, impl, 54);
            TextStyle style = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography.titleStyle;
            ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, bar, (columnComposer, columnChanged) -> {
                ComposerKeys.emit((Composer) columnComposer, policy, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (rowComposer, rowChanged) -> {
                    Composer row = (Composer) rowComposer;
                    if (navigationIcon != null) {
                        navigationIcon.invoke(row, 0);
                    }
                    TextComposable.text(largeTitle == null ? title : "", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, row, 0, 0, 131068);
                    if (actions != null) {
                        actions.invoke(RowScopeInstance.INSTANCE, row, 0);
                    }
                    return Unit.INSTANCE;
                });
                if (largeTitle != null) {
                    TextComposable.text(String.valueOf(largeTitle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) columnComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (again, ignored) -> {
                CollapsingTopAppBar(title, modifier, color, titleColor, largeTitle, p5, p6, p7, navigationIcon, actions,
                        scrollBehavior, insetsPadding, p12, p13, p14, p15, (Composer) again, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A top app bar whose actions are composed without the row's scope (CollapsingTopAppBar with
     * no extra slot).
     */
    public static void TopAppBar(String title, Modifier modifier, long color, long titleColor, Object largeTitle, long p5,
            ComposableBlockLambda navigationIcon, ComposableBlockLambda actions, Object scrollBehavior, boolean insetsPadding,
            float p10, float p11, float p12, Object p13, Composer composer, int changed, int changed1) {
        ComposableBlockLambda rowActions = actions == null ? null
                : new ComposableBlockLambda(-1489216446, true, (ComposableFunction3) (scope, row, rowChanged) -> actions.invoke(row, 0));
        CollapsingTopAppBar(title, modifier, color, titleColor, largeTitle, p5, null, 0L, navigationIcon, rowActions, scrollBehavior, insetsPadding,
                p10, p11, p12, p13, composer, changed, changed1, 0);
    }

    /** The window insets of the composition's host view (see WindowInsetsHolder.current). */
    public static WindowInsetsHolder getViewStateHolder(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    public static WindowInsetsHolder windowInsets(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /**
     * What a screen's top bar shares with the content under it, remembered: the bar's scroll
     * behaviour (AppBarStates.rememberState) and its nested scroll connection, through which the
     * content's scrolling collapses the bar; the scaffold already lays the content out below the
     * bar (no padding), and the cards take the scheme's card colours.
     */
    public static NavigationHolder rememberScrollState(Composer composer) {
        AnimationHolder behavior = AppBarStates.rememberState(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new NavigationHolder(behavior.connection, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), TextDefaults.colors(0L, 0L, composer, 0, 3), behavior);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationHolder) remembered;
    }
}
