package unnamed;

/**
 * The call-to-action icon, built on first use.
 */
public final class CallToActionIcons {
    public static ImageVector callToAction;

    private CallToActionIcons() {
    }
}
