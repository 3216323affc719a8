package unnamed;

/**
 * The composition local that holds the navigator of the start's back stack (a Callback2): the
 * screens open and close routes through it. Nothing is held until the start provides one.
 */
public final class LocalsHolder {
    public static final CompositionLocal callbackLocal = new CompositionLocal(() -> AndroidLocals.missing("LocalNavigator"));
    /** The dismiss handler of the modal host around the content (see ModalLocals). */
    public static final CompositionLocal animatorLocal = ModalLocals.rich;

    private LocalsHolder() {
    }
}
