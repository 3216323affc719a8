package unnamed;

/**
 * A search field's state held for its screen: style is the field's InputFieldState (query and
 * measured height), updated as the field is laid out.
 */
public final class TextStyleState {
    public final MutableStateHolder style;

    public TextStyleState(InputFieldState initial) {
        this.style = new MutableState(initial);
    }
}
