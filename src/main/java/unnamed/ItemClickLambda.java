package unnamed;

/**
 * A module row's switch callback (kind 7): the switch's new value goes to the row's handler. The
 * module is kept so the callback is made again for another module.
 */
public final class ItemClickLambda implements ResultHandler {
    public final ModuleInfo module;
    public final ResultHandler handler;
    public final byte kind;

    public ItemClickLambda(ModuleInfo module, ResultHandler handler, byte kind) {
        this.module = module;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 7:
                return this.handler.invoke((Boolean) checked);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
