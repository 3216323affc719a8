package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;
import kotlinx.coroutines.DelayKt;

/**
 * Waiting inside a coroutine, for frames that resume themselves: each call returns
 * COROUTINE_SUSPENDED and later resumes the continuation, unless its coroutine is cancelled first.
 */
public abstract class Delays {
    public static VectorIcon flashOn;
    public static ImageVector createCache;
    public static Object delay(Duration duration, Continuation continuation) {
        return DelayKt.delay(DurationSupportKt.millisOf(duration), continuation);
    }

    /** Runs the pointer input block once a gesture while its coroutine is active (GestureLoops). */
    public static Object awaitGestures(ModalScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return GestureLoops.awaitGestures(scope, block, continuation);
    }

    /** Another name of ClipModifiers.clip. */
    public static DrawScope clip(Modifier modifier, RoundedShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The content with the look it is drawn in provided (see StyleThemes). */
    public static void provideTheme(ProvidedValue style, Invocable content, Composer composer, int changed) {
        LocalProviders.provide(style, content, composer, changed);
    }

    private static ImageVector checkIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector checkIcon() {
        return checkIconCache != null ? checkIconCache : (checkIconCache = PlaceholderIcons.solid("Delays.checkIcon"));
    }

    /** Composes content with all the values provided (LocalProviders.provide). */
    public static void provideAll(ProvidedValue[] values, Invocable content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
