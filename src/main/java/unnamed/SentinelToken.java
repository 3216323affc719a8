package unnamed;

/**
 * A marker value that is equal only to itself, told apart from real values by identity; the kind
 * tells the shared instances apart.
 */
public final class SentinelToken {
    public final byte kind;

    public SentinelToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "SentinelToken(" + this.kind + ")";
    }
}
