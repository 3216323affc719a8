package unnamed;

/**
 * Closes three nested groups, innermost first; each flag says whether that group is a node.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
