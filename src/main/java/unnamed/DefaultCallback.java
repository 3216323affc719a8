package unnamed;

/**
 * Callbacks that capture nothing, picked by kind. 13: the bottom bar's semantics properties, a
 * traversal group (its items are read together). 15: the effects a glass surface applies to its
 * backdrop: a blur of 8 (BlurEffectElement) asked of its layer (BackdropDraw).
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
        } else if (this.kind == 15) {
            float radius = ((ProgressView) receiver).getDensity() * 8.0F;
            ((ProgressView) receiver).setRenderEffect(new BlurEffectElement(radius, radius));
        }
        return Unit.INSTANCE;
    }
}
