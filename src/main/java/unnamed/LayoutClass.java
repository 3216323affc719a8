package unnamed;

/** How wide the window is, for a screen to choose its layout: compact below 600 dp, else expanded. */
public enum LayoutClass {
    COMPACT,
    EXPANDED;

    public static LayoutClass of(android.content.res.Configuration configuration) {
        return configuration.screenWidthDp >= 600 ? EXPANDED : COMPACT;
    }
}
