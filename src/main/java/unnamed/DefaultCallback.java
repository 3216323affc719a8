package unnamed;

/**
 * Callbacks that capture nothing, picked by kind. 13: the bottom bar's semantics properties, a
 * traversal group (its items are read together). 15: the effects a glass surface applies to its
 * backdrop (blur, lens); this program's backdrop takes none (see TextDefaults.applyInsets).
 */
public final class DefaultCallback implements Callback {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 13) {
            ((ValueConsumer) receiver).accept(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
