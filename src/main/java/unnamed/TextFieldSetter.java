/*
 * Callback for text input whose behaviour depends on mode. Mode 0 takes a string, sets the state
 * to false and then passes the string to the callback. Mode 1 takes a NumericValue and passes its
 * value cast to int before setting the state to false. Any other mode, including the mode 2 set by
 * the two-argument constructor, stores the string in the state and then forwards it.
 */
package unnamed;

public final class TextFieldSetter implements Callback {
    public final byte mode;
    public final NavigationState state;
    public final Callback callback;

    public TextFieldSetter(Callback callback, NavigationState state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String hexColor = (String) value;
                // getClass() throws a NullPointerException on a null value before any state or
                // callback is touched.
                hexColor.getClass();
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(hexColor);
                return UnitValue.INSTANCE;
            case 1:
                NumericValue numberInput = (NumericValue) value;
                numberInput.getClass();
                // Here the callback runs before the state is cleared, the reverse of the order in
                // mode 0.
                this.callback.invoke((int) numberInput.value);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                String newName = (String) value;
                newName.getClass();
                this.state.setValue(newName);
                this.callback.invoke(newName);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Shortcut for mode 2. Note that it takes its arguments in the opposite order from the
     * three-argument constructor.
     */
    public TextFieldSetter(NavigationState state, Callback callback) {
        this.mode = (byte) 2;
        this.state = state;
        this.callback = callback;
    }
}
