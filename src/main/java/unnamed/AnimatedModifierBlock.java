package unnamed;

/**
 * The blocks of the switch's animated modifiers, each reading the current value of its
 * animation: kind 14 fills the track with the animated colour, 15 gives the thumb's offset from
 * the start (the animated dp, none across), 16 scales the thumb's layer by the animated float and
 * any other kind fills the thumb's circle with the animated colour.
 */
public final class AnimatedModifierBlock implements Callback {
    public final Animatable value;
    public final byte kind;

    public AnimatedModifierBlock(Animatable value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 14: {
                Canvas2 canvas = (Canvas2) scope;
                // blend mode 3 draws over what is there
                canvas.drawRect(((ColorValue) this.value.getValue()).value, 0L, canvas.getSize(), 1.0f, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                int x = ((Density) scope).roundToPx(((Dp) this.value.getValue()).value);
                return (long) x << 32;
            }
            case 16: {
                ProgressView layer = (ProgressView) scope;
                float scale = (Float) this.value.getValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default: {
                Canvas2 canvas = (Canvas2) scope;
                long size = canvas.getSize();
                float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
                canvas.drawCircle(((ColorValue) this.value.getValue()).value, radius, canvas.getCenter(), Fill.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
