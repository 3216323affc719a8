package unnamed;

/**
 * A composition local as the files make it: its default factory, and whether it was made static
 * (kind 0) or dynamic (kind 1). Both are read and provided alike here: a change to a provided
 * value composes again all the content under the provider.
 */
public final class DensityKey extends CompositionLocal {
    public final byte kind;

    public DensityKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
