package unnamed;

/**
 * Composes a piece of content through itself, so that it can wrap or skip it.
 */
public interface ContentRenderer {
    void renderContent(ComposeAsset asset, Composer composer, int flags);

    /** Composes content with spec as its receiver. */
    static void render(ContentSpec spec, ComposableBlockLambda content, ComposerImpl composer, int changed) {
        content.invoke(spec, composer, changed);
    }
}
