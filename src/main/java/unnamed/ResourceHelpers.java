package unnamed;

/**
 * A string resource read in a composition, under another name the files call it by (see
 * ContextUtils).
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return ContextUtils.stringResource(id, composer);
    }
}
