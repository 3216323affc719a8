package unnamed;

/**
 * A function of no arguments under the name many files cast it to; ValueProvider (Function0) is
 * the type behind it. Its value is read as get(), invoke() or a(): some files implement get(),
 * the others invoke().
 */
public interface ComposableContent extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    default Object a() {
        return invoke();
    }
}
