package unnamed;

/** What a wait for a pointer's release ends with when the pointer leaves the node instead. */
public final class ExitState extends DelegateBase {
    public static final ExitState INSTANCE = new ExitState();
}
