package unnamed;

/**
 * An event about one module handle.
 */
public final class HandleEvent {
    public final ModuleHandle handle;

    public HandleEvent(ModuleHandle handle) {
        this.handle = handle;
    }
}
