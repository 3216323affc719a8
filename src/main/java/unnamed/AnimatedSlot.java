/*
 * Runs the composable body only when the composer says it must. It wraps an AnimatedValueRenderer
 * over the two long values and the target into a keyed content lambda. That lambda and the enabled
 * flag go to SizeUtils.toggle. When the composer does not run the body, it skips the rest of the
 * group.
 */
package unnamed;

public final class AnimatedSlot implements ComposableFunction3 {
    public final boolean enabled;
    public final long firstValue;
    public final long secondValue;
    public final AnimationTarget target;

    public AnimatedSlot(boolean z, long j, long j2, AnimationTarget animationTarget) {
        this.enabled = z;
        this.firstValue = j;
        this.secondValue = j2;
        this.target = animationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Integer) obj3).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) ((UiComposer) obj2);
        // Bit 0 of the change flags is passed through. The second argument is false only when bit
        // 4 is set and bit 0 is clear: 16 & 17 = 16 gives false, and 17 & 17 = 17 gives true.
        if (composerImpl.shouldRun(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposableBlockLambda content = ComposeHelpers.composableLambda(1703313632, new AnimatedValueRenderer(this.firstValue, this.secondValue, this.target), composerImpl);
            SizeUtils.toggle(this.enabled, null, ComposerUtils.defaults(3, composerImpl), null, content, composerImpl, 24576, 10);
        } else {
            composerImpl.skipRest();
        }
        return UnitResult.value;
    }
}
