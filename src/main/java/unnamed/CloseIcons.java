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
    public static ta1 H(long containerColor, long contentColor, c80 composer) {
        return new IconButtonColors(containerColor, contentColor);
    }

    /** Builds the icon a vector builder holds (a mapping from the builder to its finished icon). */
    public static ImageVector buildIcon(Object builder) {
        return ((ImageVectorBuilder) builder).build();
    }

    /**
     * A settings row with a switch at its end (SettingItems.basicComponent): the title, the summary
     * under it, the switch showing checked; the switch and a click on the row hand the opposite of
     * checked to onCheckedChange. Bits of defaults leave the modifier (16) and enabled (32, true)
     * at their defaults.
     */
    public static void cachedDesignServicesIcon(String title, boolean checked, ResultHandler onCheckedChange, String summary, Modifier modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        SwitchColors colors = SwipeHelper.switchColors(0, 0, composer);
        ComposableFunction3 toggle = (scope, c, flags) -> {
            ComposeUtil.squircleSwitch(checked, onCheckedChange, null, colors, on, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ValueProvider onClick = () -> onCheckedChange.invoke(!checked);
        SettingItems.basicComponent((defaults & 16) != 0 ? null : modifier, title, summary, null, toggle, null, onClick, on, false, composer);
    }
}
