package unnamed;

/**
 * Another name of PathBuilder.
 */
public final class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte kind) {
        super(kind);
    }
}
