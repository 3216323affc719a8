package unnamed;

/**
 * Helpers the composable functions call around the composer.
 */
public final class ComposerUtils {
    /** A flow of what block reads, again each time a state it read changes (a snapshot flow). */
    public static kotlinx.coroutines.flow.Flow toFlow(Function0 block) {
        return Snapshots.INSTANCE.snapshotFlow(block);
    }

    /** The default enter transition, fadeIn() with its defaults (mask 3: both arguments left out). */
    public static EnterTransitionSpec defaults(int mask, UiComposerImpl composer) {
        return Transitions.fadeIn(null, mask);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static ImageVector cachedPlayArrow;
    public static EventHandler shareIcon;
    /** The low bit of each parameter's three changed bits, from bit 1 on. */
    static final int CHANGED_LOW_BITS = 0x12492492;
    static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /**
     * The changed flags a restart block passes when it composes its group again: a parameter that
     * was "different" (binary 10) when the flags were saved is "same" (01) now, as the group has
     * seen its value; "same", "static" (11) and "uncertain" (00) stay, and so do the other bits.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | lowBits | (highBits >>> 1) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forceFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int tagFor(int flags) {
        return updateChangedFlags(flags);
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("ComposerUtils.icon"));
    }

    /** The value fraction of the way from start to stop (0 gives start, 1 gives stop). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** The whole number fraction of the way from start to stop, rounded. */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    private static ImageVector iconB;

    /** Placeholder: the first commit lacks this icon's art; built on first use and kept. */
    public static ImageVector B() {
        return iconB != null ? iconB : (iconB = PlaceholderIcons.solid("ComposerUtils.B"));
    }

    /**
     * A themed text field: the basic text field (SemanticsUtils.textField) over the background
     * colour (unspecified: none) with the corner radius, in the modifier, in the given text style
     * (else the default), one line when maxLines is 1. The label, margins and icons are not drawn
     * yet.
     */
    public static void textField(TextFieldValue value, Callback onValueChange, DrawScope modifier, long backgroundColor, Object insideMargin,
            float cornerRadius, String label, boolean useLabelAsPlaceholder, Object textStyle, KeyboardSpec keyboard, Object keyboardActions,
            int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object visualTransformation, ComposerImpl composer, int changed) {
        Modifier fieldModifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (backgroundColor != 0L && backgroundColor != ColorValue.UNSPECIFIED) {
            fieldModifier = ComposeInternals.background(fieldModifier, backgroundColor, RoundedShapes.rounded(cornerRadius));
        }
        TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : TextStyle.DEFAULT;
        SemanticsUtils.textField(value, onValueChange, fieldModifier, false, style, keyboard, keyboardActions, maxLines == 1, maxLines, minLines,
                visualTransformation, null, null, null, null, composer, changed, 0, 0);
    }

    /**
     * A text field's decoration around its inner field: a box on the background colour rounded by
     * cornerRadius (in modifier, when given), holding the label in its style while showLabel holds,
     * under the inner field. The colours (SizeSpec) are not drawn yet.
     */
    public static void TextField(String label, TextStyle labelStyle, SizeSpec colors, float cornerRadius, long backgroundColor, Modifier modifier,
            boolean showLabel, Invocable innerTextField, ComposerImpl composer, int changed) {
        Modifier box = ComposeInternals.background(modifier != null ? modifier : ModifierCompanion.INSTANCE, backgroundColor, RoundedShapes.rounded(cornerRadius));
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, (Invocable) (c, flags) -> {
            if (showLabel) {
                TextKt.basicText(label, ModifierCompanion.INSTANCE, labelStyle, null, 1, true, 1, 1, (Composer) c);
            }
            innerTextField.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * While enabled, a back gesture or key calls onBack instead of going back: the callback is
     * added on top of the activity's back dispatcher (BaseComponentActivity.backDispatcher), and
     * removed when the handler leaves the composition or enabled or onBack changes. The bits of defaults leave arguments
     * at their defaults: 4 the owner (the activity of the composition's context).
     */
    public static void backHandler(ViewState state, boolean enabled, Object owner, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        Object host = owner != null ? owner : activityOf(context);
        java.util.List<Object> key = java.util.Arrays.asList(state, enabled, onBack, host);
        Animations.disposableEffect(key, (Function1) scope -> {
            if (!enabled || !(host instanceof BaseComponentActivity)) {
                return (Disposable) () -> {
                };
            }
            return ((BaseComponentActivity) host).backDispatcher.addCallback(onBack);
        }, composer);
    }

    /**
     * The navigation back handler's form: onBack runs when a back gesture completes. onCancelled
     * would run when a gesture is abandoned, but the activity's back dispatcher backHandler adds
     * to reports no cancelling, so it is not called; defaults bit 4 marks it left out.
     */
    public static void navigationBackHandler(ViewState state, boolean enabled, ValueProvider onCancelled, ValueProvider onBack, Composer composer,
            int changed, int defaults) {
        backHandler(state, enabled, null, onBack, composer, changed, defaults | 4);
    }

    /** The activity a context belongs to, through its wrappers; null when none. */
    static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
