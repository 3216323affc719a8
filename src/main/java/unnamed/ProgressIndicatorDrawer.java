/*
 * A callback with two bodies chosen by flags. Flag 0 draws a ring and an optional filled disc on a
 * Canvas2, with offsetState holding the color and sizeState a Dp radius. Other values copy the two
 * states' numbers onto a ProgressView's scale and depth.
 */
package unnamed;

public final class ProgressIndicatorDrawer implements Callback {
    public final byte flags;
    public final MutableStateHolder2 offsetState;
    public final MutableStateHolder2 sizeState;

    public ProgressIndicatorDrawer(MutableStateHolder2 offsetState, MutableStateHolder2 sizeState, byte flags) {
        this.flags = (byte) flags;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.flags) {
            case (byte)0 -> {
                Canvas2 scope = (Canvas2) p1;
                float drawWidth = scope.toPx(2.0F);
                // Subtracting half the stroke width keeps the stroke's outer edge at 10: if toPx
                // were the identity, width 2 gives radius 9.
                Canvas2.drawCircle(scope, ((ColorValue) this.offsetState.getValue()).packedValue, scope.toPx(10.0F) - drawWidth / 2, 0L, new Stroke(drawWidth, 0.0F, 0, 0, 30), 108);
                // The disc is drawn only for a positive size, so 0 leaves just the ring.
                if (Dp.compareNonNaN(((Dp) this.sizeState.getValue()).value, 0.0F) > 0) {
                    Canvas2.drawCircle(scope, ((ColorValue) this.offsetState.getValue()).packedValue, scope.toPx(((Dp) this.sizeState.getValue()).value) - drawWidth / 2, 0L, Fill.INSTANCE, 108);
                }

                return UnitValue.INSTANCE;
            }
            default -> {
                ProgressView view = (ProgressView) p1;
                // Scale x and y both read offsetState.
                view.setScaleX(((Number) this.offsetState.getValue()).floatValue());
                view.setScaleY(((Number) this.offsetState.getValue()).floatValue());
                view.setDepth(((Number) this.sizeState.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
        }
    }
}
