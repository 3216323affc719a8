package unnamed;

/**
 * A list screen's search state: style is its search field's InputFieldState (query and measured
 * height), selected the module list picked in it (null while none is).
 */
public final class ZeroValue {
    public final MutableStateHolder style;
    public final MutableStateHolder selected;

    public ZeroValue(InputFieldState initial) {
        this.style = new MutableState(initial);
        this.selected = new MutableState(null);
    }
}
