package unnamed;

/**
 * An app's profile screen (the route RowScope, with its app).
 */
public final class AppProfileScreen {
    private static final Invocable SCREEN = PlaceholderIcons.content("AppProfileScreen.AppProfileContent");

    private AppProfileScreen() {
    }

    /** Placeholder: the first commit lacks its body, so it draws the placeholder of its name. */
    public static void AppProfileContent(AppInfo app, int changed, Composer composer) {
        SCREEN.invoke(composer, changed);
    }
}
