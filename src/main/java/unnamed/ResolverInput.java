package unnamed;

/** The colour pair ColorResolver.resolveColors paints in: the container's and its content's. */
public final class ResolverInput {
    public final long containerColor;
    public final long contentColor;

    public ResolverInput(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
