package unnamed;

/**
 * A fill of one colour over a node's content whose colour a gesture can take over (see kl3): the
 * colour follows its target by animation (animationState), seeded with the colour last drawn; while
 * the gesture drives it the gesture's target wins, or, while catching up, the catch-up animation's
 * value. Nothing is filled while the colour is fully transparent.
 */
public final class AnimatedSlider extends NodeBase implements DrawNode {
    public ColorTargetAnimation animationState;
    public EnterSpec scope;
    public ExitSpec timeline;
    public kl3 source;

    @Override // unnamed.DrawNode
    public final void draw(ContentDrawer drawer) {
        NodeValueLambda valueLambda;
        FloatFormatter initial;
        ColorTargetAnimation holder;
        // Content is drawn first, so the fill below paints over it.
        drawer.drawContent();
        holder = this.animationState;
        valueLambda = new NodeValueLambda(this, (byte) 9);

        // The animation is seeded with source.d only when source.b() holds, and with null
        // otherwise.
        if (this.source.b()) {
            initial = new FloatFormatter(this.source.d);
        } else {
            initial = null;
        }

        LazyValue animatedState = holder.animate(valueLambda,
        		initial,
        		null,
                new NodeActionLambda(this, (byte) 14));

        kl3 state = this.source;
        long packedValue = ((FloatFormatter) animatedState.getValue()).packedValue;
        LayerTargets mutex = state.b;
        ValueState catchUpState = state.m;

        boolean mutating;
        if (state.c()) {
            mutating = ((Boolean) ((LazyValue) mutex.colorEnabled).getValue()).booleanValue();
        } else {
            mutating = false;
        }

        // While mutating and catching up with a running catch-up animatable, that animatable's
        // value wins. While mutating without that, the mutex target wins. Otherwise the animated
        // value stands.
        if (mutating
                && state.a() == MutationState.MutatingCatchingUp
                && ((Animatable) catchUpState.getValue()).g()) {
            packedValue = ((FloatFormatter) ((Animatable) catchUpState.getValue()).e()).packedValue;
        } else if (mutating
                && (state.a() == MutationState.MutatingCatchingUp
                        || state.a() == MutationState.Mutating)) {
            packedValue = ((FloatFormatter) ((LazyValue) mutex.colorTarget).getValue()).packedValue;
        }

        // The chosen value is written back to source.d, which seeds the next animate call.
        if (state.c()) {
            state.d = packedValue;
        }

        // A value with alpha 0 fills nothing, so drawing stops here.
        if (FloatFormatter.getAlpha(packedValue) == 0.0f) {
            return;
        }

        EnterExitTransitionConfig scopeConfig = this.scope.data;
        EnterExitTransitionConfig timelineConfig = this.timeline.data;
        Canvas2.drawRect(drawer, packedValue, 0L, 0L, 0.0f, 0, 126);
    }
}
