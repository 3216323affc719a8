package unnamed;

/** A module's state when its update was looked up, and the update found then. */
public final class TrackedApp {
    public final ModuleUpdateSignature state;
    public final ModuleUpdate release;

    public TrackedApp(ModuleUpdateSignature state, ModuleUpdate release) {
        this.state = state;
        this.release = release;
    }
}
