package unnamed;

/**
 * The layout node's companion under another name (see ComposerHelperCompanion).
 */
public final class NodeCompanion {
    public static final ComposerHelperCompanion instance = ComposerHelperCompanion.INSTANCE;

    private NodeCompanion() {
    }
}
