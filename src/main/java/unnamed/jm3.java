package unnamed;

/** Icon getters whose art the first commit lacks (each a placeholder, PlaceholderIcons.solid), and the graphics layer under a short name. */
public final class jm3 {
    private static ImageVector ICache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector I() {
        return ICache != null ? ICache : (ICache = PlaceholderIcons.solid("jm3.I"));
    }

    /** A drawing layer the block sets up (see GraphicsLayerModifier). */
    public static DrawScope O(Modifier modifier, Function1 block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block instanceof Callback ? (Callback) block : layer -> block.invoke(layer));
    }

    /**
     * The readme section's gate (first look): the section is shown under its page's tab, which
     * names it, so it draws nothing of its own and lets the readme show.
     */
    public static boolean D(LazyItemScope scope, SettingsHolder settings, ValueProvider onClick, Composer composer, int changed) {
        return true;
    }

    /** The same gate in the second look. */
    public static boolean J(LazyItemScope scope, SettingsHolder settings, ValueProvider onClick, Composer composer, int changed) {
        return true;
    }
}
