package unnamed;

/**
 * The top app bars (ThemeAccessKt) under the names the screens call them by: labeledText is the
 * small bar, labeledTextWithActions the collapsing one with a large title.
 */
public final class TextItems {
    private TextItems() {
    }

    public static void labeledText(String title, Modifier modifier, long containerColor, long titleColor, String subtitle, long subtitleColor,
            ComposableLambdaFunction navigationIcon, ComposableFunction3 actions, AnimationHolder scrollBehavior, boolean applyWindowInsets,
            float titlePadding, float navigationIconPadding, float actionsPadding, TwoArgFunction bottomContent, Composer composer, int changed,
            int defaults) {
        ThemeAccessKt.TopAppBar(title, modifier, containerColor, titleColor, subtitle, subtitleColor, navigationIcon, actions, scrollBehavior,
                applyWindowInsets, titlePadding, navigationIconPadding, actionsPadding, bottomContent, composer, changed, defaults);
    }

    public static void labeledTextWithActions(String title, Modifier modifier, long containerColor, long titleColor, String largeTitle,
            long largeTitleColor, String subtitle, long subtitleColor, TwoArgFunction navigationIcon, ComposableFunction3 actions,
            AnimationHolder scrollBehavior, boolean applyWindowInsets, float titlePadding, float navigationIconPadding, float actionsPadding,
            TwoArgFunction bottomContent, Composer composer, int changed, int changed1, int defaults) {
        ThemeAccessKt.CollapsingTopAppBar(title, modifier, containerColor, titleColor, largeTitle, largeTitleColor, subtitle, subtitleColor,
                navigationIcon, actions, scrollBehavior, applyWindowInsets, titlePadding, navigationIconPadding, actionsPadding, bottomContent,
                composer, changed, changed1, defaults);
    }

    /**
     * The collapsing bar (TopAppBarContent.CollapsingTopAppBar) under the navigation holder's
     * screen, collapsed by the holder's scroll behaviour.
     */
    public static void textRow(String title, Modifier modifier, long containerColor, long titleColor, String largeTitle, long largeTitleColor, String subtitle,
            long subtitleColor, ComposableLambdaFunction navigationIcon, ComposableFunction3 actions, NavigationHolder holder, boolean applyWindowInsets,
            float titlePadding, float navigationIconPadding, float actionsPadding, TwoArgFunction bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        TopAppBarContent.CollapsingTopAppBar(title, modifier, containerColor, titleColor, largeTitle, largeTitleColor, subtitle, subtitleColor,
                (ComposableBlockLambda) navigationIcon, (ComposableBlockLambda) actions, holder, applyWindowInsets, titlePadding, navigationIconPadding, actionsPadding,
                bottomContent, composer, changed, changed1, defaults);
    }

    /** The small bar with a navigation icon and actions. */
    public static void titledRow(String title, Modifier modifier, long containerColor, long titleColor, String subtitle, long subtitleColor,
            ComposableLambdaFunction navigationIcon, ComposableLambdaFunction actions, AnimationHolder scrollBehavior, boolean applyWindowInsets,
            float titlePadding, float navigationIconPadding, float actionsPadding, TwoArgFunction bottomContent, Composer composer, int changed, int defaults) {
        labeledText(title, modifier, containerColor, titleColor, subtitle, subtitleColor, navigationIcon, actions, scrollBehavior, applyWindowInsets,
                titlePadding, navigationIconPadding, actionsPadding, bottomContent, composer, changed, defaults);
    }
}
