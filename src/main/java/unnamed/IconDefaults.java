package unnamed;

/**
 * Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid);
 * G, the position callback modifier; and the semantics modifier under the name some files use.
 */
public final class IconDefaults {
    private static ImageVector defaultIconCache;

    private IconDefaults() {
    }

    /** The modifier calling onPositioned with the layout's coordinates each time it is placed. */
    public static DrawScope G(Modifier modifier, Callback onPositioned) {
        return modifier.then(new PositionCallbackElement(onPositioned));
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector defaultIcon() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = PlaceholderIcons.solid("IconDefaults.defaultIcon"));
    }

    /** The node's semantics, set by the block (descendants not merged). */
    public static DrawScope withSemanticsCallback(Modifier modifier, Callback properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
