package unnamed;

/** A panel screen's launcher closed without a result: the screen goes back. */
public final class BackHandlerCallback implements Lambda0 {
    public final ChangeBlock back;
    public final byte kind;

    public BackHandlerCallback(ChangeBlock back, byte kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.back.goBack();
        return Unit.INSTANCE;
    }
}
