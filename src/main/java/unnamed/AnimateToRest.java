package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block that animates a float animatable back to 0 (its rest, e.g. a press or drag
 * effect ending) by its default spring; the result is the animation's end (or the suspension
 * marker while it runs).
 */
public final class AnimateToRest implements Function2<Object, Continuation<Object>, Object> {
    public final Animatable animatable;
    public final byte kind;

    public AnimateToRest(Animatable animatable, Continuation<Object> completion, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return Animatable.animateTo(this.animatable, 0.0F, null, null, null, continuation, 14);
    }
}
