package unnamed;

/**
 * Renders a lambda by the function type it implements, e.g. "(Any?, Continuation) -> Any?".
 */
public final class TypeNameFormatter {
    public static String format(TypedValue lambda) {
        return ReflectionSupport.reflection.renderLambdaToString(lambda);
    }
}
