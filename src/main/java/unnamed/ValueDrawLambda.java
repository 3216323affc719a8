/*
 * Draw callback that attaches a DrawValueOp to the receiver, built from a scaled width, a tint
 * mode and a brush.
 */
package unnamed;

public final class ValueDrawLambda implements ResultHandler {

    public final float width;
    public final k10 brush;
    public final int tintMode;

    public ValueDrawLambda(float width, int tintMode, k10 brush) {
        this.width = width;
        this.brush = brush;
        this.tintMode = tintMode;
    }

    @Override
    public final Object invoke(Object receiver) {
        k10 b = this.brush;

        IconRegistry.attach(
                (ValueConsumer) receiver,
                new DrawValueOp(
                        ((Number) MathUtils.scaleWidth(width, b)).floatValue(),
                        tintMode,
                        b
                )
        );

        return qh4.a;
    }
}
