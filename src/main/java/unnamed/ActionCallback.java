package unnamed;

/**
 * A remembered click callback: calling it hands the item to the handler. kind tells the call
 * sites apart (as the compiled lambdas shared one class); every kind does the same.
 */
public final class ActionCallback implements ValueProvider {
    public final Function1 handler;
    public final Object item;
    public final byte kind;

    public ActionCallback(Function1 handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
