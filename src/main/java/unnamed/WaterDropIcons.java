package unnamed;

/**
 * The water-drop icon, built on first use.
 */
public final class WaterDropIcons {
    public static ImageVector waterDrop;

    private WaterDropIcons() {
    }
}
