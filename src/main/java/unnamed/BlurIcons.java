package unnamed;

/**
 * The blur icon, built on first use.
 */
public final class BlurIcons {
    public static ImageVector blurOn;

    private BlurIcons() {
    }
}
