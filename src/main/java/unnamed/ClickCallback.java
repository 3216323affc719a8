package unnamed;

/**
 * A pill's click in a module row (IconPairContent): the row's click handler is told which pill was
 * clicked, 0 for the first (kind 6, the module's action) and 1 for the second (kind 7, its web UI).
 */
public final class ClickCallback implements ValueProvider {
    public final ResultHandler handler;
    public final byte kind;

    public ClickCallback(ResultHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.kind == 6 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
