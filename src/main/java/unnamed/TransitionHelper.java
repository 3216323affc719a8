package unnamed;

import kotlin.coroutines.Continuation;

/** A transition item's animated values. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    /**
     * A fraction that starts at initial and animates by the spec to target each time the target
     * changes (the spec and item's transition are the caller's; the item reads the fraction).
     */
    public static TransitionValues g(TransitionController transition, Float initial, Float target, AnimationSpecHolder holder, EasingSpec spec,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState fraction = (MutableState) remembered;
        Animations.launchedEffect(composer, (scope, continuation) -> SwipeHelper.animateValue((Float) fraction.getValue(), target, spec, (value, velocity) -> {
            fraction.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation, 0), target);
        return () -> (Float) fraction.getValue();
    }
}
