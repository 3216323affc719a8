package unnamed;

/**
 * A key compared by identity: one shared instance per node type, its kind telling which.
 */
public final class SentinelValue {
    public final byte kind;

    public SentinelValue(byte kind) {
        this.kind = kind;
    }
}
