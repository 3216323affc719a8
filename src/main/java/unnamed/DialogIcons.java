package unnamed;

/** The leading icons of a dialog's two items. */
public final class DialogIcons {
    /** Placeholder: the first commit lacks this icon's art. */
    public static final ComposableBlockLambda primaryIcon = new ComposableBlockLambda(-1437595911, false, PlaceholderIcons.content("DialogIcons.primaryIcon"));
    /** Placeholder: the first commit lacks this icon's art. */
    public static final ComposableBlockLambda secondaryIcon = new ComposableBlockLambda(-1437595912, false, PlaceholderIcons.content("DialogIcons.secondaryIcon"));

    private DialogIcons() {
    }
}
