package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by a TabIndicatorNode: moves the indicator's width (kind 0) or offset (kind 1) to the
 * target in dp, by the node's config, or else a 250 ms tween on the standard easing.
 */
public final class IndicatorAnimation implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Animatable animatable;
    public final float target;
    public final TabIndicatorNode node;
    public final byte kind;

    public IndicatorAnimation(Animatable animatable, float target, TabIndicatorNode node, Continuation<Object> completion, byte kind) {
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        AnimationSpec spec = this.node.config != null ? this.node.config : new Spring(250, 0, Easings.standard);
        // Mask 12: from the velocity now, with no per-frame block.
        return Animatable.animateTo(this.animatable, new Dp(this.target), spec, null, null, continuation, 12);
    }
}
