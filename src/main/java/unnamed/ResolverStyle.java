package unnamed;

/** The shape ColorResolver.resolveColors fills its container in. */
public final class ResolverStyle {
    public final OutlineShape shape;

    public ResolverStyle(OutlineShape shape) {
        this.shape = shape;
    }
}
