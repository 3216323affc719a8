package unnamed;

/**
 * A settings slider's change, handed on when the drag ends (the slider's onValueChangeFinished):
 * kind 0 sets the module description's line count to the slider's value rounded, any other kind
 * sets the page scale to it.
 */
public final class AnimationLambda implements ValueProvider {
    public final CallbackSet callbacks;
    public final ValueEntry slider;
    public final byte kind;

    public AnimationLambda(CallbackSet callbacks, ValueEntry slider, byte kind) {
        this.callbacks = callbacks;
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float value = this.slider.progress.get();
        if (this.kind == 0) {
            this.callbacks.onSetModuleDescriptionMaxLines.invoke(Math.round(value));
        } else {
            this.callbacks.onSetPageScale.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
