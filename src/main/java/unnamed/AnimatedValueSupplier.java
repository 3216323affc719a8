/*
 * Picks one of several animation-driven results by the mode byte, all read from the shared
 * AnimationHolder's state. Modes 0 to 4 return a Dp offset, mode 5 a fade fraction and mode 6 a
 * Boolean. Mode 7 resets the state and returns Unit, and any other mode returns the raw position.
 */
package unnamed;

public final class AnimatedValueSupplier implements ValueProvider {
    public final byte mode;
    public final AnimationHolder source;

    public AnimatedValueSupplier(AnimationHolder holder, byte b) {
        this.mode = b;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        float f = 0.0f;
        AnimationHolder source = this.source;
        switch (mode) {
            case 0:
                // Cases 0 to 4 compute the same value, which shrinks from 12 to 0 as progress
                // rises. Progress 0 gives 12, 0.5 gives 6 and 1 gives 0. These cases read
                // source.state with no null check.
                return new Dp((1.0f - source.state.progress()) * 12.0f + 0.0f);
            case 1:
                return new Dp((1.0f - source.state.progress()) * 12.0f + 0.0f);
            case 2:
                return new Dp((1.0f - source.state.progress()) * 12.0f + 0.0f);
            case 3:
                return new Dp((1.0f - source.state.progress()) * 12.0f + 0.0f);
            case 4:
                return new Dp((1.0f - source.state.progress()) * 12.0f + 0.0f);
            case 5:
                AnimationState2 state;
                if (source != null && (state = source.state) != null) {
                    f = state.progress();
                }
                // Fades over the first third of progress: progress 0.2 gives 1 - 0.6 = 0.4, and
                // progress 1/3 or more clamps to 0. A null source or state leaves f at 0, which
                // yields 1.
                return Float.valueOf(1.0f - MathUtils.clamp(f * 3.0f, 0.0f, 1.0f));
            case 6:
                // While active, this is true when the animation's current value is negative.
                // Otherwise it is true once progress reaches one third, the point where case 5
                // reaches 0.
                return Boolean.valueOf(source != null && source.state != null
                        && (((Boolean) source.state.active.getValue()).booleanValue()
                                ? source.state.animation.current() < 0.0f
                                : source.state.progress() * 3.0f >= 1.0f));
            case 7:
                // Reset the state back to zero.
                if (source != null) {
                    AnimationState2 state2 = source.state;
                    if (state2 != null) {
                        // Each write is guarded, so a field already at its reset value is left
                        // untouched.
                        if (!((Boolean) state2.active.getValue()).booleanValue()) {
                            state2.active.setValue(Boolean.TRUE);
                        }
                        if (state2.offset != 0.0f) {
                            state2.offset = 0.0f;
                        }
                        if (state2.position.current() != 0.0f) {
                            state2.snapTo(0.0f);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                if (source != null) {
                    if (source.state != null) {
                        f = source.state.position.current();
                    }
                }
                // A null source or state leaves f at 0. The float is boxed to Float on return.
                return f;
        }
    }
}
