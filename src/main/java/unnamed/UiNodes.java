package unnamed;

/**
 * The layout node's companion under another name (see ComposerHelperCompanion).
 */
public final class UiNodes {
    public static final ComposerHelperCompanion companion = ComposerHelperCompanion.INSTANCE;

    private UiNodes() {
    }
}
