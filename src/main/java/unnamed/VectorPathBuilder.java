package unnamed;

/**
 * Another name of PathBuilder.
 */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
