package unnamed;

/**
 * Re-runs a navigation entry's content when its restart scope is invalidated.
 */
public final class ContentHostRestart implements Function2 {
    public final ContentHost host;
    public final int changed;

    public ContentHostRestart(ContentHost host, int changed) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        host.RenderContent(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
