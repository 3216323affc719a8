package unnamed;

/**
 * Where a slide starts or ends, from the full length of the content along the slide; kind 2, the
 * one the files make, is the full length itself (from or to just beyond the bottom edge).
 */
public final class OffsetLambda implements Callback {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullLength) {
        if (kind == 2) {
            return fullLength;
        }
        throw new IllegalStateException("OffsetLambda kind " + kind + " is unknown");
    }
}
