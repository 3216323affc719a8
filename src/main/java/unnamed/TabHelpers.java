package unnamed;

/**
 * A tab row's tab: drawn as a navigation entry (IconsFilled.navItem), its icon over its label,
 * selected by a click. The arguments after the modifier (a flag, a count and two slots, left at
 * their defaults by the callers) do not change how it is drawn.
 */
public final class TabHelpers {
    private TabHelpers() {
    }

    public static void tab(boolean selected, ValueProvider onClick, ComposableBlockLambda icon, ComposableBlockLambda label, boolean alwaysShowLabel,
            Modifier modifier, boolean flag, int count, Object slot, Object slot2, Composer composer, int changed) {
        IconsFilled.navItem(selected, onClick, icon, label, modifier, alwaysShowLabel, null, composer, changed);
    }
}
