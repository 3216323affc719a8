package unnamed;

/**
 * Settings rows under the name the settings cards call them by.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A preference item: its icon, title and summary in a row (SettingItems.basicComponent); a tap
     * runs onClick while enabled. The other slots (trailing content, colours, a switch state) are
     * left out by the callers.
     */
    public static void preferenceItem(String title, String summary, Object titleColor, Object summaryColor, Object modifier, ComposableBlockLambda icon,
            Object trailing, Object insideMargin, Object interactionSource, Action onClick, boolean checked, boolean enabled, Composer composer,
            int changed, int changed1, int defaults) {
        SettingItems.basicComponent(null, title, summary, icon, null, null, onClick, enabled, false, composer);
    }

    /**
     * The modifier joined to the nested scrolling of the scroll behaviour's connection
     * (MixedHelpers.nestedScroll); unchanged when there is no behaviour or it takes no part.
     */
    public static Modifier withScrollBehavior(Modifier modifier, ScrollBehavior behavior) {
        return behavior != null && behavior.nestedScroll instanceof NestedScrollListener
                ? MixedHelpers.nestedScroll(modifier, (NestedScrollListener) behavior.nestedScroll, null) : modifier;
    }
}
