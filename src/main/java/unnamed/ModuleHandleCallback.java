package unnamed;

/**
 * A dialog button's click (kind 1): releases the module handle.
 */
public final class ModuleHandleCallback implements ComposableContent, ValueProvider {
    public final ModuleHandle handle;
    public final byte kind;

    public ModuleHandleCallback(ModuleHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handle.release();
        return Unit.INSTANCE;
    }
}
