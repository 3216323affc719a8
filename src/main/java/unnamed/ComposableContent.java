package unnamed;

/**
 * A function of no arguments under the name many files cast it to; ValueProvider (Function0) is
 * the type behind it. Its value is read as get(), invoke() or a(): each file that implements it
 * gives one of get() and invoke(), and the other hands on to it.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    /** Composes it where it is composable content: a function of (composer, changed). */
    default Object render(Composer composer, int changed) {
        return ((Function2) this).invoke(composer, changed);
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object a() {
        return invoke();
    }
}
