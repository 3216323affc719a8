package unnamed;

/**
 * The colour of a fill that a gesture can take over (AnimatedSlider draws it), as
 * LayerAnimationState is for a layer's alpha, scale and origin: b holds the gesture's targets (of
 * LayerTargets, colorEnabled whether the gesture drives the colour, colorTarget the colour it drives
 * it to), m the catch-up animation (a state holding an Animatable), d the colour
 * last drawn (ColorValue.UNSPECIFIED before the first). a() tells where the gesture stands, b()
 * whether a colour was drawn yet, c() whether the state is enabled (a disabled one leaves the fill to
 * its own animation).
 */
public final class kl3 {
    public final LayerTargets b;
    public final ValueState m;
    public long d = ColorValue.UNSPECIFIED;
    public final LazyValue mutation = new LazyValue(MutationState.Idle, EqualityPolicy.STRUCTURAL);
    public boolean enabled;

    public kl3(LayerTargets targets, ValueState catchUp, boolean enabled) {
        this.b = targets;
        this.m = catchUp;
        this.enabled = enabled;
    }

    public final MutationState a() {
        return (MutationState) this.mutation.getValue();
    }

    public final boolean b() {
        return this.d != ColorValue.UNSPECIFIED;
    }

    public final boolean c() {
        return this.enabled;
    }
}
