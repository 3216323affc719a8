package unnamed;

/**
 * A filter switch row: the title is the string resource titleRes, the switch shows typeFilter and
 * hands the flipped value to onExecute (ComposeCallLambda recomposes it with the same arguments).
 */
public final class TypeFilterSection {
    public static void Content(boolean typeFilter, int titleRes, ResultHandler onExecute, Composer composer, int changed) {
        String title = StringResources.stringResource(titleRes, composer);
        CloseIcons.cachedDesignServicesIcon(title, typeFilter, onExecute, null, null, true, composer, changed, 16);
    }
}
