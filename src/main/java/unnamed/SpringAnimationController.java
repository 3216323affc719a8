/*
 * Owns animatable float values, spring specs and a pointer-input modifier, and runs its animations
 * as coroutines in the given scope. Each launch method cancels the job it replaces before storing
 * the new one, so decayJob and springJob each hold the latest launch; launchSpringJob also cancels
 * the decay job. activateTab clamps a tab index, stores it and animates toward it.
 */
package unnamed;

import android.os.SystemClock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SpringAnimationController {
    public final CoroutineScope scope;
    public final ValueSink dispatcher;
    // config, animationSpec and layoutDirection are kept for the owner; no file reads them.
    public final Object config;
    /**
     * Null until launchDecayJob runs; launchSpringJob cancels this job but leaves the reference in
     * place.
     */
    public kotlinx.coroutines.Job decayJob;
    public final Invocable clock;
    public final Callback density;
    public final Object animationSpec;
    public final Object layoutDirection;
    public final SpringSpec2 positionSpec;
    public final SpringSpec2 scaleSpec;
    public final SpringSpec2 alphaSpec;
    public final SpringSpec2 rotationSpec;
    public final SpringSpec2 sizeSpec;
    public final Animatable sizeValue;
    public final Animatable velocityValue;
    public final Animatable offsetValue;
    public final Animatable scaleValue;
    public final Animatable rotationValue;
    public final MutatorMutex mutex;
    public final VelocityTracker2 channel;
    public final long startTime;
    public final DrawScope state;
    public kotlinx.coroutines.Job springJob;

    public SpringAnimationController(CoroutineScope scope, float initialSize, ValueSink dispatcher, Object config, Invocable clock, Callback density, Object animationSpec, Object layoutDirection) {
        // Throws NullPointerException on a null scope before any field is set.
        scope.getClass();
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.config = config;
        this.clock = clock;
        this.density = density;
        this.animationSpec = animationSpec;
        this.layoutDirection = layoutDirection;
        this.positionSpec = new SpringSpec2(1.0F, 1000.0F, 0.001F);
        this.scaleSpec = new SpringSpec2(0.5F, 300.0F, 0.010000001F);
        this.alphaSpec = new SpringSpec2(1.0F, 1000.0F, 0.001F);
        this.rotationSpec = new SpringSpec2(0.6F, 250.0F, 0.001F);
        this.sizeSpec = new SpringSpec2(0.7F, 250.0F, 0.001F);
        this.sizeValue = Animations.animatableOf(initialSize, 0.001F);
        this.velocityValue = Animations.animatableOf(0.0F, 5.0F);
        this.offsetValue = Animations.animatableOf(0.0F, 0.001F);
        this.scaleValue = Animations.animatableOf(1.0F, 0.001F);
        this.rotationValue = Animations.animatableOf(1.0F, 0.001F);
        this.mutex = new MutatorMutex();
        this.channel = new VelocityTracker2((byte) 25);
        // Uptime in milliseconds since boot, excluding deep sleep, taken once at construction.
        this.startTime = SystemClock.uptimeMillis();
        // Built last, so every other field is already assigned when the handler receives this
        // before the constructor returns.
        SuspendBlockHandler modifier = new SuspendBlockHandler(this, (byte) 2);
        this.state = ModifierDefaults.pointerInput(ModifierCompanion.INSTANCE, Unit.INSTANCE, modifier);
    }

    /**
     * Animatable values come back as Object and are read through Number.
     */
    public final float getOffsetValue() {
        return ((Number) offsetValue.getValue()).floatValue();
    }

    public final float getSizeValue() {
        return ((Number) sizeValue.getValue()).floatValue();
    }

    public final void launchSpringJob() {
        kotlinx.coroutines.Job decay = this.decayJob;
        if (decay != null) {
            decay.cancel(null);
        }
        if (springJob != null) {
            springJob.cancel(null);
        }

        // The reset runs after both earlier jobs are cancelled and before the new job is launched.
        channel.reset();
        BackgroundTaskCoroutine task = new BackgroundTaskCoroutine(this, null, (byte) 2);
        this.springJob = SizeUtils.launch(this.scope, null, null, task, 3);
    }

    public final void launchDecayJob() {
        // Only the decay job is cancelled here; a running spring job keeps going.
        kotlinx.coroutines.Job decay = this.decayJob;
        if (decay != null) {
            decay.cancel(null);
        }
        ResumableAnimationTask task = new ResumableAnimationTask(this, null, (byte) 4);
        this.decayJob = SizeUtils.launch(this.scope, null, null, task, 3);
    }

    public final void animateTo(float target) {
        float clamped = ((Number) MathUtils.coerceIn(target, dispatcher)).floatValue();
        PulseAnimator animator = new PulseAnimator(this, clamped, null, (byte) 1);
        // UNDISPATCHED starts the coroutine at once in the caller's thread, running until its
        // first suspension point.
        SizeUtils.launch(this.scope, null, CoroutineStart.UNDISPATCHED, animator, 1);
    }

    /**
     * A floating bottom bar's tab is chosen (a tab clicked): index, kept within the bar's
     * tabCount tabs, becomes the selected tab, the bar's indicator springs to it and the bar's
     * handler (the value of onTabSelected, a function of the index) is told.
     */
    public static void activateTab(int tabCount, SpringAnimationController animation, ParcelableIntState selectedTab, NavigationState onTabSelected, int index) {
        // Clamps to 0..tabCount-1: with 4 tabs, index 7 gives 3 and index -2 gives 0; with 0 tabs
        // the upper bound is -1, so max still yields 0.
        int target = Math.max(0, Math.min(index, tabCount - 1));
        selectedTab.setIntValue(target);
        // The int index widens to float for animateTo, which bounds it again through
        // MathUtils.coerceIn with dispatcher.
        animation.animateTo(target);
        ((Callback) onTabSelected.getValue()).invoke(target);
    }
}
