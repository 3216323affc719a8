package unnamed;

/**
 * The content AnimatedSlot shows while enabled: a progress ring in the first colour over a track
 * in the second, drawn round to the target animatable's value (0 to 1), of the ring's default size.
 */
public final class AnimatedValueRenderer implements ComposableFunction3 {
    public final long color;
    public final long trackColor;
    public final AnimationTarget target;

    public AnimatedValueRenderer(long color, long trackColor, AnimationTarget target) {
        this.color = color;
        this.trackColor = trackColor;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Animatable source = this.target.source;
        ValueProvider progress = () -> ((Number) source.getValue()).floatValue();
        SwitchKt.progressIndicator(progress, SizeModifierKt.size(ModifierCompanion.INSTANCE, SwitchKt.DEFAULT_DIAMETER), this.color, this.trackColor, null, null,
                SwitchKt.DEFAULT_STROKE_WIDTH, null, 0.0F, 0.0F, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
