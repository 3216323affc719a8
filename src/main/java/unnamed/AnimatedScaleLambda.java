/*
 * Packs two unrelated callbacks into one ResultHandler, chosen by kind. Kind 0, from the first
 * constructor, scales or shifts a ProgressView by an animated value. Kind 1, from the second
 * constructor, builds a renderer for a draw-cache scope. The same fields carry different types in
 * each mode.
 */
package unnamed;

public final class AnimatedScaleLambda implements ResultHandler {
    public final float it;
    public final Object $progress;
    public final boolean $autoDelay;
    public final Object $state;
    public final byte kind;

    public AnimatedScaleLambda(boolean autoDelay, Animatable progress, ParcelableIntState state, float jitter) {
        // Kind 0 sends invoke to the ProgressView branch; any other kind takes the draw branch.
        this.kind = 0;
        this.$autoDelay = autoDelay;
        this.$progress = progress;
        this.$state = state;
        this.it = jitter;
    }

    public AnimatedScaleLambda(float speed, ValueProvider progress, boolean autoDelay, ValueProvider baseSpeed) {
        this.kind = 1;
        this.it = speed;
        this.$progress = progress;
        this.$autoDelay = autoDelay;
        this.$state = baseSpeed;
    }

    @Override
    public final Object invoke(Object ex) {
        switch (kind) {
            case 0: {
                Animatable progress = (Animatable) this.$progress;
                ParcelableIntState state = (ParcelableIntState) this.$state;
                ProgressView layer = (ProgressView) ex;
                if (this.$autoDelay) {
                    // Shrinks by up to 20%: an animated value of 1.0 gives scale 0.8, and 0.5
                    // gives 0.9.
                    float scale = 1.0f - ((Number) progress.currentValue()).floatValue() * 0.2f;
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                } else {
                    // A positive state such as 100 with it at 8 gives a span of 108. Zero or
                    // negative falls back to 500, so a value of 0.5 then offsets the layer by 250.
                    float offset = state.getIntValue() > 0 ? state.getIntValue() + this.it : 500.0f;
                    layer.setOffset(((Number) progress.currentValue()).floatValue() * offset);
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueProvider progress = (ValueProvider) this.$progress;
                ValueProvider baseSpeed = (ValueProvider) this.$state;
                DrawCacheScope scope = (DrawCacheScope) ex;
                // Scales the stored amount, speed in the second constructor, by the scope's
                // density to get pixels.
                float distance = scope.density() * this.it;
                ClipPath path = ClipPathFactory.create();
                RendererCompat renderer = new RendererCompat(progress, distance, path, this.$autoDelay, baseSpeed);
                return scope.onDraw(renderer);
            }
        }
    }
}
