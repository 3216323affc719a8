package unnamed;

/**
 * An object that is locked on: threads synchronize on it around the state it guards.
 */
public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
