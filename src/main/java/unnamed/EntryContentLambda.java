package unnamed;

/** A navigation entry's content (kind 18), under its view model owner: the renderer draws the entry in its scope. */
public final class EntryContentLambda implements Invocable {
    public final EntryRenderer renderer;
    public final EntryScope scope;
    public final KeyedEntry entry;

    public EntryContentLambda(SourceProvider sourceProvider, EntryRenderer renderer, EntryScope scope, KeyedEntry entry, byte kind) {
        this.renderer = renderer;
        this.scope = scope;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderer.render(this.scope, this.entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
