package unnamed;

/**
 * An app's profile screen (the route RowScope, with its app).
 */
public final class AppProfileScreen {
    private AppProfileScreen() {
    }

    /** The app's name, then its package name and its profile's key. */
    public static void AppProfileContent(AppInfo app, int changed, Composer composer) {
        TextHelpers.screenLines(composer, app.label, app.description(), app.profileKey);
    }
}
