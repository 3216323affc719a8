package unnamed;

/** Callbacks picked by kind. 11: an empty box's placement block, which places nothing. */
public final class IndexedLambda implements Callback {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placement) {
        return Unit.INSTANCE;
    }
}
