/*
 * On invoke, passes width and brush through MathUtils.coerceIn, reads the result as a float, wraps
 * it with tintMode and brush in a FloatValueAction and hands that to IconRegistry.setRangeInfo for
 * the receiver, which must be a ValueConsumer.
 */
package unnamed;

public final class ValueDrawLambda implements ResultHandler {

    public final float width;
    public final ValueSink brush;
    public final int tintMode;

    public ValueDrawLambda(float width, int tintMode, ValueSink brush) {
        this.width = width;
        this.brush = brush;
        this.tintMode = tintMode;
    }

    @Override
    public final Object invoke(Object receiver) {
        ValueSink b = this.brush;

        IconRegistry.setRangeInfo(
                (ValueConsumer) receiver,
                new FloatValueAction(
                        ((Number) MathUtils.coerceIn(width, b)).floatValue(),
                        tintMode,
                        b
                )
        );

        return Unit.INSTANCE;
    }
}
