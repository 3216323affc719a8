package unnamed;

/**
 * A key that is equal only to itself, carrying an optional tag; the kind tells the shared
 * instances apart.
 */
public final class TaggedKey {
    public final Object tag;
    public final byte kind;

    public TaggedKey(Object tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "TaggedKey(" + this.kind + (this.tag != null ? ", " + this.tag : "") + ")";
    }
}
