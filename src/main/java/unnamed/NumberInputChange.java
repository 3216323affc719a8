package unnamed;

/**
 * Dismisses a number field's dialog: the field's text goes back to the number it shows (the
 * cursor at its end), so a partial edit is dropped, then onDismiss runs.
 */
public final class NumberInputChange implements ValueProvider {
    public final ValueProvider onDismiss;
    public final TextStateHolder field;
    public final int number;

    public NumberInputChange(ValueProvider onDismiss, TextStateHolder field, int number, byte kind) {
        this.onDismiss = onDismiss;
        this.field = field;
        this.number = number;
    }

    @Override
    public Object invoke() {
        String text = String.valueOf(this.number);
        this.field.state.setValue(new TextFieldValue(text, ColorUtils.packRange(text.length(), text.length()), 4));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
