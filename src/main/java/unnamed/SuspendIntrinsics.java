package unnamed;

/**
 * Text sizes as packed text units: sp from whole numbers, any unit type from a float.
 */
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }

    public static long fontSize(int value) {
        return SwipeHelper.sp(value);
    }

    public static long textUnit(long type, float value) {
        return TextUnits.pack(type, value);
    }

    public static long pack(long type, float value) {
        return TextUnits.pack(type, value);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    /**
     * The loading indicator (see SwitchKt.progressIndicator): an indeterminate ring of the size,
     * colour and stroke width given. Bits of mask leave them at their defaults: 1 no modifier, 2
     * the theme's colour, 4 a 40 dp ring, 8 a 4 dp stroke; the fifth argument is not drawn.
     */
    public static void progressIndicator(Modifier modifier, long color, float size, float strokeWidth, float dotSize, Composer composer, int changed, int mask) {
        Modifier base = (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float diameter = (mask & 4) != 0 ? SwitchKt.DEFAULT_DIAMETER : size;
        SwitchKt.progressIndicator(null, SizeModifierKt.size(base, diameter), (mask & 2) != 0 ? 0L : color, 0L, null, null, (mask & 8) != 0 ? 0.0F : strokeWidth, null, 0.0F, 0.0F, composer, 0);
    }

    /**
     * A ring drawn round to progress (0 to 1), size dp across with a stroke of strokeWidth dp, in
     * the theme's colour; the third argument is not drawn.
     */
    public static void CircularProgress(Modifier modifier, float progress, Object unused, float strokeWidth, float size, Composer composer, int changed) {
        ValueProvider fraction = () -> progress;
        SwitchKt.progressIndicator(fraction, SizeModifierKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), 0L, 0L, null, null,
                strokeWidth, null, 0.0F, 0.0F, composer, 0);
    }

    /** content with the content colour color and the text style merged over the current one (SetUtil.provideStyle). */
    public static void styledContent(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        SetUtil.provideStyle(color, style, new ComposableBlockLambda(-1046530178, false, (Invocable) content::invoke), composer, changed);
    }

    /**
     * Suspends until the given scope's job completes (the scope stays in the frame while it
     * waits); a null scope is the resumption of a frame that holds its scope already.
     */
    public static Object suspendOn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        SuspendingCall frame;
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCall) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCall(continuation);
        }
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.scope = scope;
                frame.label = 1;
                Object joined = kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).join(frame);
                if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
                break;
            }
            default:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
        }
        return Unit.INSTANCE;
    }
}
