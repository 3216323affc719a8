package unnamed;

/**
 * A computation over a slot-table anchor (SourceLocation), in two steps: measure gives an int for
 * the anchored value, place applies it. kind tells apart the kinds a subclass stands for.
 */
public abstract class NodeComputation {
    public final byte kind;

    public NodeComputation(byte kind) {
        this.kind = kind;
    }

    public abstract int measure(SourceLocation location);

    public abstract Unit place(SourceLocation location);
}
