/*
 * Keeps what ContentBlock2.ContentItem was composed with, so the composer can call invoke to
 * compose that item again with the same source and shapes.
 */
package unnamed;

/**
 * Composes ContentBlock2.ContentItem again with the arguments it was first called with.
 */
public final class ContentBlockLambda implements Function2 {
    public final WebUIState source;
    public final LauncherHandle shapes;
    public final int changed;
    public final byte kind;

    public ContentBlockLambda(WebUIState source, LauncherHandle shapes, int changed, byte kind) {
        this.source = source;
        this.shapes = shapes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed flags go to ChangedFlags.update with bit 0 set, so 4 becomes 5.
        ContentBlock2.ContentItem(this.source, this.shapes, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
