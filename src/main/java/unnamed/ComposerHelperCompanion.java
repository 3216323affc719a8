package unnamed;

/**
 * The layout node's companion: the one instance the composing code reads (only to check it is
 * there) before it starts a node, under the names the files read it by.
 */
public final class ComposerHelperCompanion {
    public static final ComposerHelperCompanion INSTANCE = new ComposerHelperCompanion();
    public static final ComposerHelperCompanion COMPANION = INSTANCE;
    public static final ComposerHelperCompanion companion = INSTANCE;
    public static final ComposerHelperCompanion instance = INSTANCE;
    public static final ComposerHelperCompanion c = INSTANCE;

    private ComposerHelperCompanion() {
    }

    /** The text style the composition's content is drawn in. */
    public static TextStyle currentStyle(Composer composer) {
        return (TextStyle) composer.consume(TextStyleKey.key);
    }
}
