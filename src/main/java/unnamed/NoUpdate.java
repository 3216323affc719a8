package unnamed;

/**
 * The outcome of a module's update check (ModuleUpdateCheckAction) when there is nothing to offer:
 * the installed release is the registry's, or the module is not the registry's to check.
 */
public final class NoUpdate {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public String toString() {
        return "NoUpdate";
    }
}
