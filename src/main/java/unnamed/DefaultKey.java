package unnamed;

/**
 * A key that is equal only to itself, for caches and maps keyed by the key object; the kind tells
 * the shared instances apart.
 */
public final class DefaultKey {
    public final byte kind;

    public DefaultKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "DefaultKey(" + this.kind + ")";
    }
}
