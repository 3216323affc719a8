package unnamed;

/**
 * The branch a theme mode takes where the home screen picks its status card colour: 1 to 3 for
 * the wallpaper-coloured modes (the colour scheme's highlight), 0 for the others (a fixed colour).
 */
public final class ThemeModeMappings {
    public static final int[] ORDINAL_MAP = new int[ContentState.values().length];

    static {
        ORDINAL_MAP[ContentState.MONET_SYSTEM.ordinal()] = 1;
        ORDINAL_MAP[ContentState.MONET_LIGHT.ordinal()] = 2;
        ORDINAL_MAP[ContentState.MONET_DARK.ordinal()] = 3;
    }

    private ThemeModeMappings() {
    }
}
