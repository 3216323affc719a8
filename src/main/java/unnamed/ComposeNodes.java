package unnamed;

/**
 * The layout node's companion under the name some files read it by (see ComposerHelperCompanion).
 */
public final class ComposeNodes {
    public static final ComposerHelperCompanion COMPANION = ComposerHelperCompanion.INSTANCE;

    private ComposeNodes() {
    }
}
