package unnamed;

/**
 * Composable lambdas under the names some files call them by; ComposableLambdas has them.
 */
public final class CloseIcons {
    public static void w(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathUtils.appendLine(path, x1, y1, x2, y2);
    }

    public static EventHandler cachedIconF;
    public static ImageVector cachedIconB;
    /** The template card's fingerprint (uid) and group (gid) icons, built on first use. */
    public static ImageVector fingerprintIcon;
    public static ImageVector groupIcon;
    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlockLambda rememberComposableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The lazy list (ColumnLayout.lazyColumn) under the names some files call it by. */
    public static void render(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        ColumnLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** An icon button's colours: the given container and content colours (the composer is not read). */
    public static ta1 H(long containerColor, long contentColor, Composer composer) {
        return new IconButtonColors(containerColor, contentColor);
    }

    /** Builds the icon a vector builder holds (a mapping from the builder to its finished icon). */
    public static ImageVector buildIcon(Object builder) {
        return ((ImageVectorBuilder) builder).build();
    }

    /**
     * A settings row with a switch at its end (SettingItems.basicComponent): the title, the summary
     * under it, the switch showing checked; the switch and a click on the row hand the opposite of
     * checked to onCheckedChange. Bit 16 of defaults leaves the modifier out. The first commit's
     * masks count the row's own parameters (32728: title, checked, onCheckedChange and the summary,
     * bit 5, given; the later ones, enabled among them, at their defaults), so a mask with any bit
     * past 5 leaves enabled at true.
     */
    public static void cachedDesignServicesIcon(String title, boolean checked, ResultHandler onCheckedChange, String summary, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        boolean on = (defaults & ~63) != 0 || enabled;
        SwitchColors colors = SwipeHelper.switchColors(0, 0, composer);
        ComposableFunction3 toggle = (scope, c, flags) -> {
            ComposeUtil.squircleSwitch(checked, onCheckedChange, null, colors, on, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ValueProvider onClick = () -> onCheckedChange.invoke(!checked);
        SettingItems.basicComponent((defaults & 16) != 0 ? null : modifier, title, summary, null, toggle, null, onClick, on, false, composer);
    }

    /** The home card that warns when the kernel is too old for the manager or the manager for the kernel. */
    public static void CloseAction(HomeUiState state, DispatchOwner owner, Composer composer, int changed) {
        warningCard(state.requiresNewKernel ? R.string.home_requires_new_kernel : state.requiresNewManager ? R.string.home_requires_new_manager : 0, state, owner, composer, changed, (byte) 0);
    }

    /** The home card that warns when the manager was not given root access. */
    public static void CloseIcon(HomeUiState state, DispatchOwner owner, Composer composer, int changed) {
        warningCard(state.isManager && !state.isRootAvailable ? R.string.home_no_root : 0, state, owner, composer, changed, (byte) 1);
    }

    /** A padded column with the warning title over message; nothing when message is 0. */
    private static void warningCard(int message, HomeUiState state, DispatchOwner owner, Composer composer, int changed, byte kind) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1480290781 + kind);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changed(owner) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            impl.startReplaceGroup(message);
            if (message != 0) {
                String title = StringResources.stringResource(R.string.home_warning, impl);
                String text = StringResources.stringResource(message, impl);
                ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SpacerLayouts.padding(ModifierCompanion.INSTANCE, 16.0f), (Invocable) (c, f) -> {
                    Radix.InfoRow(title, text, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer3(state, owner, changed, kind);
        }
    }

    /**
     * A row: its children placed along it by arrangement and aligned across it by alignment (a
     * ContentAlignment). options are passed on only. Composed again through itself when its scope
     * is invalidated.
     */
    public static void row(ModifierChain modifier, RowArrangement arrangement, RowAlignment alignment, RowOptions options, ComposableBlockLambda content,
            Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039825);
        RowPolicy policy = RowPolicy.measurePolicy(arrangement, (ContentAlignment) alignment, impl, 0);
        ComposerKeys.emit(impl, policy, modifier, (Invocable) (c, flags) -> {
            content.invoke(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                row(modifier, arrangement, alignment, options, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
