package unnamed;

/** The icon content of a menu's toggle button; the first commit lacks its art, so it is a placeholder. */
public final class MenuIcons {
    public static final Invocable MORE = PlaceholderIcons.content("MenuIcons.MORE");

    private MenuIcons() {
    }
}
