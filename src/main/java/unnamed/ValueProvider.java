package unnamed;

/**
 * Function of no arguments, another name of Function0; callers read its value under several
 * names, each of which is invoke.
 */
public interface ValueProvider extends Function0, ComposableContent, l21 {
    @Override
    Object invoke();

    default Object get() {
        return invoke();
    }

    /** The value under l21's name. */
    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object evaluate() {
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    default Object provideDefault() {
        return invoke();
    }

    default Object getValue() {
        return invoke();
    }

    default Object current() {
        return invoke();
    }
}
