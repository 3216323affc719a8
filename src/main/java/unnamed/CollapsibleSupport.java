package unnamed;

/**
 * The part of a collapsing header shown while it is collapsed: the content is drawn while the
 * state reads Collapsed (any expansion below 1), always when the header does not collapse
 * (enabled false).
 */
public final class CollapsibleSupport {
    private CollapsibleSupport() {
    }

    public static void collapsible(ExpandableState state, boolean enabled, ComposeAsset content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1402765321);
        if (!enabled || state.getState() == ExpansionState.Collapsed) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
