package unnamed;

/**
 * The part of a collapsing header shown while it is expanded: the content is drawn while the
 * state's expansion is above 0 (expanded, or on its way), always when the header does not
 * collapse (enabled false).
 */
public final class ExpandableSupport {
    private ExpandableSupport() {
    }

    public static void expandable(ExpandableState state, boolean enabled, ComposeAsset content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1402765320);
        if (!enabled || ((Number) state.expansion.value.getValue()).floatValue() > 0.0f) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
