package unnamed;

/**
 * A drawing layer's block (kind 18, the one the files make) that shows the layer while the flag
 * holds true and hides it (alpha 0) while it holds false.
 */
public final class ClipFn implements Callback {
    public final MutableStateHolder2 flag;
    public final byte kind;

    public ClipFn(MutableStateHolder2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((ProgressView) layer).setAlpha(((Boolean) this.flag.getValue()) ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
