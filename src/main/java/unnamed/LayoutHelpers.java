package unnamed;

/**
 * Layout helpers under the name some files call them by.
 */
public final class LayoutHelpers {
    /** The link icon, built on first use. */
    public static VectorIcon linkIcon;

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    private LayoutHelpers() {
    }

    /** Composes the content (a composable of the composer and its flags) in the colour mode given to ThemeModeLocals.CURRENT. */
    public static void content(Action content, ContentState mode, Composer composer, int changed) {
        LocalProviders.provide(ThemeModeLocals.CURRENT.provides(mode), (c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, changed & 1), composer, 0);
    }

    /** The rectangle at the offset (packed floats) with the size (packed floats). */
    public static Rect3 rectOf(long offset, long size) {
        float left = Geometry.x(offset);
        float top = Geometry.y(offset);
        return new Rect3(left, top, left + Geometry.x(size), top + Geometry.y(size));
    }

    /**
     * A message host: the message its state holds, when there is one, on the inverse surface, for
     * four seconds (a short message's time), after which the host lets it go. The modifier (null:
     * none) places it.
     */
    public static void hostView(Modifier modifier, MessageHostState state, Object snackbar, Composer composer, int changed, int defaults) {
        Object message = state.message.getValue();
        if (message == null) {
            return;
        }
        Function2 dismiss = (scope, continuation) -> dismissLater(state, message, (kotlin.coroutines.Continuation<Object>) continuation);
        Animations.launchedEffect(composer, dismiss, message);
        ColorPalette colors = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.COLORS)).colors;
        Modifier box = Paddings.padding(BackgroundElement.background(SizeModifierKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0f),
            colors.inverseSurface), 16.0f, 14.0f);
        Invocable text = (c, ignored) -> {
            TextKt.Text(message.toString(), null, colors.inverseOnSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        };
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, text);
    }

    /** Waits four seconds, then clears the host's message if it is still the one shown. */
    private static Object dismissLater(MessageHostState state, Object message, kotlin.coroutines.Continuation<Object> continuation) {
        kotlin.coroutines.Continuation<kotlin.Unit> resume = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                clearIfShown(state, message);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(4000L, resume);
        if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        clearIfShown(state, message);
        return kotlin.Unit.INSTANCE;
    }

    private static void clearIfShown(MessageHostState state, Object message) {
        if (state.message.getValue() == message) {
            state.message.setValue(null);
        }
    }
}
