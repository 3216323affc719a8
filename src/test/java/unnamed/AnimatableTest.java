/*
 * Tests the animation classes by driving the main looper under Robolectric: runOneTask advances a
 * single queued frame, while idleFor moves the virtual clock and runs everything that falls due.
 * Completions are hand-made Continuations with an empty context that store whatever they are
 * resumed with. The tests cover springs, reversed repeats, animations read inside a composition,
 * decay and platform fling, cancellation by a new target, and a transition that reverses midway.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatableTest {
    @Test
    public void springMovesTheValueFrameByFrameToTheTarget() {
        Animatable animatable = new Animatable(0.0f, VectorConverters.floatConverter, null, 12);
        Object[] outcome = new Object[1];
        // Stores the animation's resume value: Unit on a normal end, a failure result when it is
        // cancelled.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        Animatable.animateTo(animatable, 100.0f, new SpringSpec(1.0f, 200.0f, null), null, null, completion, 12);
        // Running is already true right after the call, before any frame has run.
        assertTrue(animatable.isRunning());
        // The display's frames come one task at a time.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // After five frames the value must lie strictly between 0 and 100, showing that it
        // advances gradually instead of jumping.
        float midway = (Float) animatable.getValue();
        assertTrue(midway > 0.0f && midway < 100.0f);
        // Five seconds of virtual time let the spring settle; the completion then holds Unit, the
        // value is exactly 100 and running has cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(kotlin.Unit.INSTANCE, outcome[0]);
        assertEquals(100.0f, (Float) animatable.getValue(), 0.0f);
        assertFalse(animatable.isRunning());
    }

    @Test
    public void reversedRepeatRunsTheSecondIterationBackwards() {
        // Linear easing makes the value proportional to elapsed time within an iteration.
        Spring linear = new Spring(100, 0, new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f));
        IterationCycle repeat = new IterationCycle(2, linear, NavigationMode.Reverse, 0L);
        Keyframe start = new AnimationVector1(0.0f);
        Keyframe end = new AnimationVector1(10.0f);
        Keyframe velocity = new AnimationVector1(0.0f);
        // Two iterations total 200000000 ns, so each one spans 100000000 ns.
        assertEquals(200000000L, repeat.computeKey(start, end, velocity));
        // 25000000 ns is a quarter of the forward first iteration: 0 + 0.25 × 10 = 2.5.
        assertEquals(2.5f, ((Keyframe) repeat.select(25000000L, start, end, velocity)).get(0), 0.01f);
        // 125000000 ns is 25000000 into the second iteration, which Reverse runs from 10 back to
        // 0, so a quarter of the way gives 10 − 2.5 = 7.5.
        assertEquals(7.5f, ((Keyframe) repeat.select(125000000L, start, end, velocity)).get(0), 0.01f);
    }

    @Test
    public void animatedFloatOfACompositionFollowsItsTargetAndRecomposes() {
        // The composition reads target, so setting it later makes the block compose again.
        MutableState target = ComposableHelpers.mutableStateOf(0.0f);
        List<Float> shown = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(new ComposerImplTest.ListApplier());
        // Every composition appends the current animated value to shown.
        composer.setContent(new ComposableBlockLambda(9, true, (Invocable) (c, changed) -> {
            Animatable alpha = AnimateAsState.animateFloat((Float) target.getValue(), null, "alpha", (Composer) c, 0, 2);
            shown.add((Float) alpha.getValue());
            return Unit.INSTANCE;
        }));
        target.setValue(1.0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The last value must be the target and at least one must lie strictly between 0 and 1, so
        // the value moved through frames instead of jumping.
        assertEquals(1.0f, shown.get(shown.size() - 1), 0.0f);
        assertTrue(shown.stream().anyMatch(value -> value > 0.0f && value < 1.0f));
    }

    @Test
    public void flungValueSlowsToTheDecaysStopUnlessItsBlockCancels() {
        ExponentialDecay decay = new ExponentialDecay(1.0f, 0.1f);
        AnimState flung = AnimationStates.create(0.0f, 1000.0f, 28);
        AnimState held = AnimationStates.create(0.0f, 1000.0f, 28);
        Continuation<Object> ignore = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // With no block, flung runs until the decay comes to rest.
        AnimationRunner.INSTANCE.animateDecay(flung, decay, false, null, ignore);
        // This block cancels held when it is called, so held stops after a short distance.
        AnimationRunner.INSTANCE.animateDecay(held, decay, false, state -> {
            ((AnimState) state).cancelAnimation();
            return Unit.INSTANCE;
        }, ignore);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The resting value must equal getTargetValue for the same start and velocity, and the
        // velocity at rest must be 0.
        assertEquals(decay.getTargetValue(0.0f, 1000.0f), (Float) flung.currentValue(), 0.001f);
        assertEquals(238.1f, (Float) flung.currentValue(), 0.1f);
        assertEquals(0.0f, (Float) flung.velocity(), 0.0f);
        // Cancelled early, held covers far less distance than flung.
        assertTrue((Float) held.currentValue() < 20.0f);
    }

    @Test
    public void platformFlingCoversItsDistanceInItsTimeAndStops() {
        // Density 2.0 and font scale 1.0 fix the scale that the fling is computed at.
        DecayCalculator fling = new DecayCalculator(new DensityScope() {
            @Override
            public float getDensity() {
                return 2.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        });
        long duration = fling.getDurationNanos(0.0f, 2000.0f);
        float target = fling.getTargetValue(0.0f, 2000.0f);
        assertTrue(duration > 0L && target > 0.0f);
        // At its own duration the fling must sit on its target.
        assertEquals(target, fling.getValueFromNanos(duration, 0.0f, 2000.0f), 0.01f);
        // Velocity at half the duration is lower than at a tenth, so the fling slows as it goes.
        assertTrue(fling.getVelocityFromNanos(duration / 2, 0.0f, 2000.0f) < fling.getVelocityFromNanos(duration / 10, 0.0f, 2000.0f));
        // Negating the start velocity mirrors the distance.
        assertEquals(-target, fling.getTargetValue(0.0f, -2000.0f), 0.01f);
    }

    @Test
    public void aNewTargetCancelsTheRunningAnimation() {
        Animatable animatable = new Animatable(0.0f, VectorConverters.floatConverter, null, 12);
        Object[] outcomes = new Object[2];
        // Each pass starts an animation and runs two frames, so the second animation starts while
        // the first is still under way.
        for (int i = 0; i < 2; i++) {
            // A local copy is needed because the anonymous class can only capture effectively
            // final variables.
            int index = i;
            Continuation<Object> completion = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    outcomes[index] = result;
                }
            };
            Animatable.animateTo(animatable, i == 0 ? 100.0f : -50.0f, new Spring(300, 0, Easings.standard), null, null, completion, 12);
            shadowOf(Looper.getMainLooper()).runOneTask();
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The interrupted first call resumes with a failure result, while the second finishes with
        // Unit at −50.
        assertTrue(outcomes[0] instanceof kotlin.Result.Failure);
        assertEquals(kotlin.Unit.INSTANCE, outcomes[1]);
        assertEquals(-50.0f, (Float) animatable.getValue(), 0.0f);
    }

    @Test
    public void animatedColourMixesOnItsWayAndEndsOnTheTarget() {
        long red = ColorValue.fromArgb(0xFFFF0000);
        long blue = ColorValue.fromArgb(0xFF0000FF);
        MutableState target = ComposableHelpers.mutableStateOf(red);
        List<Integer> shown = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl(new ComposerImplTest.ListApplier());
        composer.setContent(new ComposableBlockLambda(10, true, (Invocable) (c, changed) -> {
            Animatable colour = AnimateAsState.animateColor((Long) target.getValue(), null, (Composer) c, 0, 2);
            shown.add(ColorValue.toArgb(((ColorValue) colour.getValue()).value));
            return Unit.INSTANCE;
        }));
        // The first composition shows red unchanged.
        assertEquals(0xFFFF0000, (int) shown.get(0));
        target.setValue(blue);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0xFF0000FF, (int) shown.get(shown.size() - 1));
        // At least one frame must have both red and blue channels above zero, which is a mix of
        // the two colours.
        assertTrue(shown.stream().anyMatch(argb -> (argb & 0xff0000) != 0 && (argb & 0xff) != 0));
    }

    /**
     * A minimal Value whose lerp is linear: from 0 toward 1 at fraction 0.25 it gives 0.25.
     */
    static final class Level implements Value {
        final float level;

        Level(float level) {
            this.level = level;
        }

        @Override
        public Value lerp(Value other, float fraction) {
            return new Level(level + (((Level) other).level - level) * fraction);
        }
    }

    @Test
    public void transitionGoingBackContinuesFromTheMirroredFraction() {
        Value closed = new Level(0.0f);
        Value open = new Level(1.0f);
        Transition transition = new Transition(closed, new Spring(160, 0, Easings.linear));
        Continuation<Object> ignore = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        transition.animateTo(open, ignore);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        float forward = (Float) transition.getProgress().getValue();
        assertTrue(forward > 0.0f && forward < 1.0f);
        // Reversing midway swaps from and to and restarts progress at the mirrored fraction. With
        // Level's lerp, a forward progress of 0.3 (0.3 of the way from 0 to 1) becomes 0.7 (0.7 of
        // the way from 1 to 0), which is still 0.3.
        transition.animateTo(closed, ignore);
        assertEquals(open, transition.getFromValue());
        assertEquals(closed, transition.getToValue());
        assertEquals(1.0f - forward, (Float) transition.getProgress().getValue(), 0.0001f);
        // The reversed run then completes, and progress reaches exactly 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1.0f, (Float) transition.getProgress().getValue(), 0.0f);
    }
}
