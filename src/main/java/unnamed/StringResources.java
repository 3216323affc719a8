package unnamed;

/**
 * Another name for ContextUtils' string resources, with the names the files read them under here.
 */
public final class StringResources extends ContextUtils {
    private StringResources() {
    }

    public static String I(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String J(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    /** The context the app's strings are read from now: the running application. */
    public static android.content.Context current() {
        return AppContextHolder.context();
    }
}
