package unnamed;

/** Callbacks on a long, picked by kind. 6: a surface's drawing fills it with the colour (value). */
public final class LongCallback implements Callback {
    public final long value;
    public final byte kind;

    public LongCallback(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas2.drawRect((Canvas2) scope, this.value, 0L, 0L, 0.0f, 0, 2 | 4 | 8 | 64);
        return Unit.INSTANCE;
    }
}
