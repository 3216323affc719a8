package unnamed;

/**
 * Number helpers: a value held within bounds (the bounds must not cross), rounding, ranges and
 * the greater of two values.
 */
public abstract class MathUtils {
    public static EventHandler cachedRefresh;
    public static EventHandler savedIcon;
    private static void checkBounds(Object minimum, Object maximum) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static final float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            checkBounds(minimum, maximum);
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static final int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            checkBounds(minimum, maximum);
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static final double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            checkBounds(minimum, maximum);
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static final float coerceIn(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    public static final int coerceIn(int value, int minimum, int maximum) {
        return clamp(value, minimum, maximum);
    }

    public static final long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The value held within a closed float range (the library's coerceIn). */
    public static final Object coerceIn(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static final float clampFloat(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    public static final float s(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    public static final double r(double value, double minimum, double maximum) {
        return clampDouble(value, minimum, maximum);
    }

    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // the ints from start up to, not including, end
    public static final IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    public static final IntRange range(int start, int end) {
        return until(start, end);
    }

    public static final IntRange rangeUntil(int start, int end) {
        return until(start, end);
    }

    public static final Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** The radix, when it is one numbers can be written in (2 to 36); the library's check. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private static ImageVector defaultIcon;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getDefault() {
        return defaultIcon != null ? defaultIcon : (defaultIcon = PlaceholderIcons.solid("MathUtils.getDefault"));
    }

    /**
     * How much slower than set animations should run: the system's animator duration scale
     * (developer options; 0 turns animations off). The context is where it would be overridden;
     * nothing in this program does.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return android.animation.ValueAnimator.getDurationScale();
    }

    /** Whether the pointer was lifted in this change: down before, up now, and not consumed. */
    public static boolean changedToUp(Object change) {
        PointerInputChange c = (PointerInputChange) change;
        return !c.isConsumed() && c.previousPressed && !c.pressed;
    }

    /**
     * Whether the pointer is outside the node's size (ints packed width, height) widened on every
     * side by the touch padding (floats packed width, height).
     */
    public static boolean isOutOfBounds(Object change, long size, long touchPadding) {
        long position = ((PointerInputChange) change).position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float padX = Float.intBitsToFloat((int) (touchPadding >> 32));
        float padY = Float.intBitsToFloat((int) touchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    /** Writes the value an animation frame left in its scope to the animatable's own state. */
    public static void updateState(StateScope scope, AnimationStateRef target) {
        target.first.setValue(scope.state.getValue());
    }

    /**
     * The dropdown menu (DropdownMenus.menu) under the name some files call it by, its corner
     * given as a popup alignment: the start side lines it up with the anchor's top start corner,
     * the end side with the top end corner.
     */
    public static void dropdown(boolean expanded, Modifier modifier, MenuOffset offset, PopupAlignment alignment, boolean unusedFlag,
            Object onDismiss, Object scrollState, Object properties, float elevation, boolean unusedFlag2, Object content,
            Composer composer, int changed, int defaults) {
        MenuAnchor anchor = alignment == PopupAlignment.Start || alignment == PopupAlignment.TopStart ? MenuAnchor.TopStart : MenuAnchor.TopEnd;
        DropdownMenus.menu(expanded, modifier, offset, anchor, unusedFlag, onDismiss, scrollState, properties, elevation, unusedFlag2, content,
                composer, changed, defaults);
    }

    /** The text a text input starts from (null as empty), made once and kept in the slot being read. */
    public static TextSpec createSpec(String initial, Composer composer, int changed) {
        Object spec = composer.rememberedValue();
        if (spec == EmptySlot.EMPTY) {
            spec = new TextSpec(initial != null ? initial : "");
            composer.updateRememberedValue(spec);
        }
        return (TextSpec) spec;
    }

    /** The anchor of a popup: content in a box the popup is placed against. */
    public static void showPopup(Invocable content, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, ModifierCompanion.INSTANCE, content);
    }

    /**
     * The host of a message queue: its entries in a column in the modifier (the last first with
     * reverseLayout), each drawn by content given the entry, or, when content is null, in the
     * queue's own look (MultiKindCallback kind 5: swipeable, with enter and exit transitions).
     */
    public static void launch(TaskQueue queue, Modifier modifier, boolean reverseLayout, ComposableFunction3 content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1375418342);
        Callback entries = content == null ? new MultiKindCallback(queue, 0, (byte) 5) : scope -> {
            ((ComposableScope) scope).addItems(queue.items.size(), null, index -> null, new ComposableBlockLambda(-1375418343, true,
                    (FourArgFunction) (itemScope, index, c, flags) -> content.invoke(queue.items.get(((Number) index).intValue()), c, 0)));
            return Unit.INSTANCE;
        };
        LazyComposables.lazyColumn(modifier, null, null, reverseLayout, null, null, null, true, null, entries, impl, 0, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(queue, modifier, reverseLayout, content, changed);
        }
    }

    /**
     * Animates the float animatable to targetValue by animationSpec (its default spring when null)
     * from initialVelocity, calling block after each frame; returns Unit or the suspension marker.
     * A resumed SuspendInvokeContinuation frame carries the finished call's result.
     */
    public static Object animate(Animatable animatable, float targetValue, PopupScope animationSpec, float initialVelocity, Callback block,
            kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            SuspendInvokeContinuation frame = (SuspendInvokeContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            ((ContinuationState) continuation).label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(((ContinuationState) continuation).result);
            return Unit.INSTANCE;
        }
        SuspendInvokeContinuation frame = new SuspendInvokeContinuation(continuation);
        frame.owner = animatable;
        Object result = Animatable.animateTo(animatable, targetValue, animationSpec, initialVelocity, block, frame, animationSpec == null ? 2 : 0);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** Pads the content by the window's navigation bar insets. */
    public static DrawScope navigationBarsPadding(Modifier modifier) {
        return InsetsModifiers.windowInsetsPadding(modifier, InsetsModifiers.primaryInsets);
    }

    /**
     * How far a change moved since the previous event (floats packed x, y): zero when it is
     * consumed, unless ignoreConsumed.
     */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return Geometry.packFloats(0.0f, 0.0f);
        }
        return Geometry.packFloats(Geometry.x(change.position) - Geometry.x(change.previousPosition),
                Geometry.y(change.position) - Geometry.y(change.previousPosition));
    }

    /** True when a change starts a press (down now, not before), consumed or not: a new pointer path. */
    public static boolean hasMovement(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** A gesture's progress: the progress it started from plus the fraction it has moved since. */
    public static float offsetFraction(float start, float fraction) {
        return start + fraction;
    }
}
