package unnamed;

/**
 * Another name for the text functions of StringUtils.
 */
public abstract class PreconditionUtil extends StringUtils {
    /** A colour that animates to each new target (see AnimateAsState.animateColor). */
    public static Animatable animateColor(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return AnimateAsState.animateColor(targetValue, animationSpec, composer, changed, mask);
    }

    /** The status after searching for query: DEFAULT for no query, then EMPTY or SHOW. */
    public static SearchStatus searchStatus(String query, boolean noResults) {
        return query.isEmpty() ? SearchStatus.DEFAULT : noResults ? SearchStatus.EMPTY : SearchStatus.SHOW;
    }

    /** Whether a template with this key is being created here (it has none yet: blank). */
    public static boolean isPrivileged(String key) {
        return key.isBlank();
    }
}
