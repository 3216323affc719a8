package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A colour (FloatFormatter) that follows a target by animation, in a coroutine scope (a node's).
 * Each animate call reads the target; when it differs from the one being followed, a new animation
 * (the spec given, else the default spring) runs from the colour given as initial (else the colour
 * shown) to it, channel by channel, calling onFrame after each frame. The state returned holds the
 * colour shown.
 */
public final class ColorTargetAnimation {
    public final CoroutineScope scope;
    public final MutableState value = new MutableState(null);
    public long target = ColorValue.UNSPECIFIED;
    public Job running;

    public ColorTargetAnimation(CoroutineScope scope) {
        this.scope = scope;
    }

    public final LazyValue animate(ValueProvider targetValue, FloatFormatter initial, Object spec, ValueProvider onFrame) {
        long goal = ((FloatFormatter) targetValue.invoke()).packedValue;
        if (this.value.getValue() == null) {
            this.value.setValue(initial != null ? initial : new FloatFormatter(goal));
            this.target = ((FloatFormatter) this.value.getValue()).packedValue;
        }
        if (goal != this.target) {
            long from = initial != null ? initial.packedValue : ((FloatFormatter) this.value.getValue()).packedValue;
            this.target = goal;
            if (this.running != null) {
                this.running.cancel(null);
            }
            Animatable fraction = new Animatable(0.0f, VectorConverters.floatConverter, null, 12);
            Callback frame = animatable -> {
                float t = ((Number) fraction.getValue()).floatValue();
                this.value.setValue(new FloatFormatter(ComposeUtils.colorOf(ColorSchemes.lerp(FloatFormatter.getRed(from), FloatFormatter.getRed(goal), t),
                        ColorSchemes.lerp(FloatFormatter.getGreen(from), FloatFormatter.getGreen(goal), t), ColorSchemes.lerp(FloatFormatter.getBlue(from), FloatFormatter.getBlue(goal), t),
                        ColorSchemes.lerp(FloatFormatter.getAlpha(from), FloatFormatter.getAlpha(goal), t), FloatFormatter.getColorSpace(goal))));
                if (onFrame != null) {
                    onFrame.invoke();
                }
                return Unit.INSTANCE;
            };
            this.running = SizeUtils.launch(this.scope, null, null,
                    (s, c) -> Animatable.animateTo(fraction, 1.0f, spec, null, frame, (Continuation) c, spec == null ? 2 | 4 : 4), 3);
        }
        return this.value;
    }
}
