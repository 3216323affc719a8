package unnamed;

/**
 * An action of no arguments under the name many files cast it to; ValueProvider (Function0) is
 * the type behind it, and a() runs it too.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
