package unnamed;

/**
 * Composable bodies picked by kind, each casting its captured values to its own types. Kind 20 is
 * the content the route builder (ActionDispatcher2 kind 6) gives five of its routes through
 * ComposeAdapter; its own body is not in the first commit, so it draws the screen the lookup it
 * captured (destinations) makes for the route. Kind 25 is a search bar's category chips (second: the Filter).
 */
public final class ContentLambda implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 23: the content host (second) composes its current content. */
    public ContentLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        if (this.kind == 23) {
            ((ContentHost) this.second).RenderContent(0, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // A search bar's content: a chip for each of the filter's categories; a tap picks it.
            Filter filter = (Filter) this.second;
            Composer c = (Composer) composer;
            ComposerKeys.emit(c, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), c, 0), ModifierCompanion.INSTANCE, (Invocable) (r, f) -> {
                for (Object category : filter.categories) {
                    Animations.textButton(String.valueOf(category), () -> filter.onSelect.invoke(category), ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F,
                            null, null, null, null, (Composer) r, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        Destinations destinations = (Destinations) this.first;
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2 || impl.changed(entry))) {
            ContentHost host = (ContentHost) destinations.invoke(entry);
            host.RenderContent(0, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
