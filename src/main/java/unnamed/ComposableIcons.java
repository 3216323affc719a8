package unnamed;

/** The icon contents of two icon buttons; the first commit lacks their art, so each is a placeholder. */
public final class ComposableIcons {
    public static final Invocable primaryIcon = PlaceholderIcons.content("ComposableIcons.primaryIcon");
    public static final Invocable secondaryIcon = PlaceholderIcons.content("ComposableIcons.secondaryIcon");

    private ComposableIcons() {
    }
}
