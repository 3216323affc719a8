package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Collects, while a change list is applied, the remembered values that enter the composition and
 * the side effects to run; the composer tells them once the changes are in.
 */
public final class RememberTracker {
    public final ComposerImpl composer;

    public RememberTracker(ComposerImpl composer) {
        this.composer = composer;
    }

    public void remember(ComposerImpl.Remembered value) {
        this.composer.remembering.add(value.observer);
    }

    public void sideEffect(Function0 effect) {
        this.composer.recordSideEffect(effect::invoke);
    }
}
