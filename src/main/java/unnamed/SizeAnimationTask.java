package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launched by a SliderTimeline node: animates its size animation to target by the node's spec. */
public final class SizeAnimationTask implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final SizeAnimation animation;
    public final long target;
    public final SliderTimeline node;
    public final byte kind;

    public SizeAnimationTask(SizeAnimation animation, long target, SliderTimeline node, Continuation<Object> completion, byte kind) {
        this.animation = animation;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // Mask 12: from the velocity now, with no per-frame block.
        return Animatable.animateTo(this.animation.animatable, new SizeHolder(this.target), this.node.state, null, null, continuation, 12);
    }
}
