package unnamed;

/** Icon getters whose art the first commit lacks (each a placeholder, PlaceholderIcons.solid), and the graphics layer under a short name. */
public final class jm3 {
    private static ImageVector ICache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector I() {
        return ICache != null ? ICache : (ICache = PlaceholderIcons.solid("jm3.I"));
    }

    /** A drawing layer the block sets up (see GraphicsLayerModifier). */
    public static DrawScope O(Modifier modifier, w21 block) {
        return GraphicsLayerModifier.graphicsLayer(modifier, block instanceof Callback ? (Callback) block : layer -> block.invoke(layer));
    }
}
