package unnamed;

/** The leading icons of a dialog's two items. */
public final class DialogIcons {
    /** Placeholder: the first commit lacks this icon's art. */
    public static final ComposableBlockLambda primaryIcon = new ComposableBlockLambda(-1437595911, false, PlaceholderIcons.content("DialogIcons.primaryIcon"));
    /** Placeholder: the first commit lacks this icon's art. */
    public static final ComposableBlockLambda secondaryIcon = new ComposableBlockLambda(-1437595912, false, PlaceholderIcons.content("DialogIcons.secondaryIcon"));

    /** The warning icon a confirm card leads with (the Filled.Warning art of Dialogs.warningIcon). */
    public static final ComposableBlockLambda WARNING_ICON = new ComposableBlockLambda(-1437595913, false, (Invocable) (composer, changed) -> {
        ImageVectorIconKt.Icon(Dialogs.warningIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    private DialogIcons() {
    }
}
