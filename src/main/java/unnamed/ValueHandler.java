package unnamed;

/**
 * The keyboard's action key in a search bar's input field: hands the field's current text to the
 * search callback.
 */
public final class ValueHandler implements ValueProvider {
    public final Callback onSearch;
    public final SwitchHolder field;

    public ValueHandler(Callback onSearch, SwitchHolder field) {
        this.onSearch = onSearch;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        this.onSearch.invoke(this.field.getText());
        return Unit.INSTANCE;
    }
}
