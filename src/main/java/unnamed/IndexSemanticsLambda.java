package unnamed;

/**
 * Gives a node its index among its siblings (a tab's or row's position) in semantics.
 */
public final class IndexSemanticsLambda implements Lambda1 {
    public final int index;

    public IndexSemanticsLambda(int index, byte kind) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ValueConsumer) receiver).set(SemanticsKeys.indexKey, this.index);
        return Unit.INSTANCE;
    }
}
