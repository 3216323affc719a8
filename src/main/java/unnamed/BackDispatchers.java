package unnamed;

/**
 * Where the back handlers of a place in the composition are kept: its ViewState, remembered there.
 */
public final class BackDispatchers {
    private BackDispatchers() {
    }

    public static ViewState current(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new ViewState();
            composer.updateRememberedValue(remembered);
        }
        return (ViewState) remembered;
    }
}
