/*
 * Runs one of fifteen pointer-input bodies, chosen by the kind byte, and casts the stored target
 * to the type that body needs. Most kinds build a gesture loop or coroutine block and pass it with
 * the scope and continuation to Delays.awaitGestures, CoroutineUtil.runScoped, SwipeHelper.track
 * or KeyguardState.invoke. Every branch returns COROUTINE_SUSPENDED unchanged when the callee
 * suspends and Unit otherwise. The caller therefore either resumes later or treats the handler as
 * done.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendBlockHandler implements PointerInputEventHandler {
    /**
     * kind selects the branch in invoke, and target must match the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public SuspendBlockHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(ModalScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (kind) {
            case 0:
                PressTarget input = (PressTarget) target;
                PressAction action = new PressAction(input, null);
                Object result = CoroutineUtil.runScoped(new LaunchBlock2(scope, input, action, null, (byte) 0), continuation);
                // Mapping to unit first leaves the outcome unchanged: the suspended marker still
                // passes through, and anything else becomes Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;

            case 1:
                Object result1 = Delays.awaitGestures(scope, new GestureLoop((GestureLoopOwner) target, null, (byte) 0), continuation);
                return result1 == suspended ? result1 : unit;

            case 2:
                SpringAnimationController animation = (SpringAnimationController) target;
                AnimationStep step = new AnimationStep(animation, (byte) 0);
                AnimationStep step1 = new AnimationStep(animation, (byte) 1);
                // All four callbacks wrap the same controller; only the DragMoveCallback also
                // receives the scope.
                DragCancelCallback rdHelper = new DragCancelCallback(animation, (byte) 0);
                DragMoveCallback ewHelper = new DragMoveCallback(animation, scope, (byte) 19);
                Object result2 = Delays.awaitGestures(scope, new DragGestureLoop(step, ewHelper, step1, rdHelper, null), continuation);
                if (result2 != suspended) {
                    result2 = unit;
                }
                return result2 == suspended ? result2 : unit;

            case 3:
                Function0 state = (Function0) target;
                // The target Function0 is wrapped in an AnimationUpdateLambda and run through
                // KeyguardState.invoke with this scope.
                Object result3 = KeyguardState.invoke(scope, null, new AnimationUpdateLambda(state, (byte) 5), continuation, 7);
                return result3 == suspended ? result3 : unit;

            case 4:
                ShimmerState shimmer = (ShimmerState) target;
                GlowEffectHandler glow = new GlowEffectHandler(shimmer, (byte) 1);
                GlowEffectHandler glow2 = new GlowEffectHandler(shimmer, (byte) 2);
                DragCancelCallback runner = new DragCancelCallback(shimmer, (byte) 29);
                DragMoveCallback lambda = new DragMoveCallback(shimmer, (byte) 23);
                Object result4 = Delays.awaitGestures(scope, new DragGestureLoop(glow, lambda, glow2, runner, null), continuation);
                if (result4 != suspended) {
                    result4 = unit;
                }
                return result4 == suspended ? result4 : unit;

            case 5:
                Object result5 = CoroutineUtil.runScoped(new ScopedPointerLoop(scope, (ScopedPointerOwner) target, null, (byte) 23), continuation);
                return result5 == suspended ? result5 : unit;

            case 6:
                // Delegates to a PointerInputCallback built over the same target, calling its
                // invoke with this scope and continuation.
                PointerInputCallback flingBlock = new PointerInputCallback(target, (byte) 6);
                Object result6 = flingBlock.invoke(scope, continuation);
                return result6 == suspended ? result6 : unit;

            case 7:
                // Here the scope must be a PointerInputNode; getClass() null-checks it, and the
                // threshold is read once from its layout node's view configuration before the loop
                // starts.
                PointerInputNode dz = (PointerInputNode) scope;
                dz.getClass();
                float value = NodeUtils.layoutNodeOf(dz).viewConfiguration.threshold();
                Object result7 = Delays.awaitGestures(scope, new ThresholdGestureLoop((ThresholdOwner) target, value, null), continuation);
                return result7 == suspended ? result7 : unit;

            case 8:
                // A new VelocityTracker2 is made on each invocation, so no tracking state carries
                // over between gesture sessions.
                VelocityTracker2 host = new VelocityTracker2((byte) 25);
                Object result8 = Delays.awaitGestures(scope, new HostGestureLoop((HostGestureOwner) target, host, null), continuation);
                return result8 == suspended ? result8 : unit;

            case 9:
                // The feed's profile value is read once, when the gesture handling starts, and no
                // options are passed.
                Object result9 = SwipeHelper.track(scope, (ProfileRef) ((Feed) target).profile.getValue(), null, continuation);
                return result9 == suspended ? result9 : unit;

            case 10:
                SwipeHolder holder = (SwipeHolder) target;
                Object result10 = SwipeHelper.track(scope, holder.profile, holder.options, continuation);
                return result10 == suspended ? result10 : unit;

            case 11:
                Object result11 = Delays.awaitGestures(scope, new InsetsGestureLoop((HandwritingTarget) target, null, (byte) 3), continuation);
                return result11 == suspended ? result11 : unit;

            case 12:
                // The method reference points at the node's tryShowContextMenu, taking one
                // argument, and is handed to the gesture loop as its action.
                MethodReferenceLambda contextMenu = new MethodReferenceLambda(1, (PositionTrackingNode) target, PositionTrackingNode.class,
                        "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 1);
                Object result12 = Delays.awaitGestures(scope, new GestureLoop(contextMenu, null, (byte) 1), continuation);
                if (result12 != suspended) {
                    result12 = unit;
                }
                return result12 == suspended ? result12 : unit;

            case 13:
                Object result13 = CoroutineUtil.runScoped(new SuspendActionTask((RepoSource) target, scope, null, (byte) 9), continuation);
                return result13 == suspended ? result13 : unit;

            // Any kind outside 0 to 13 lands here and behaves exactly like case 10.
            default:
                SwipeHolder item = (SwipeHolder) target;
                Object result14 = SwipeHelper.track(scope, item.profile, item.options, continuation);
                return result14 == suspended ? result14 : unit;
        }
    }
}
