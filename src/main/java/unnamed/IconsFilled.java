package unnamed;

import kotlin.ResultKt;

/**
 * Helpers called under this name: a coroutine's result checks and failures (the library's), and
 * the spacer (see SpacerPolicy).
 */
public final class IconsFilled {
    private IconsFilled() {
    }

    /** Throws the exception a failed result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The result that holds the exception as a failure. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }
}
