package unnamed;

/** A page toggle's content: kind 1 the first toggle's icon, kind 2 the second's. */
public final class PageSlotLambda implements ComposableFunction3 {
    public final byte kind;

    public PageSlotLambda(PageConfig config, boolean enabled, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        (this.kind == 1 ? MaterialIcons.icon : MaterialIcons.filled).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
