package unnamed;

/**
 * A number dialog's confirm button (kind 20): the field's text, when it reads as a whole number,
 * goes to onConfirm; then the dialog closes (onCancel).
 */
public final class TaggedAction implements ValueProvider {
    public final ValueProvider onCancel;
    public final TextStateHolder holder;
    public final Callback onConfirm;
    public final byte kind;

    public TaggedAction(ValueProvider onCancel, TextStateHolder holder, Callback onConfirm, byte kind) {
        this.onCancel = onCancel;
        this.holder = holder;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer number = kotlin.text.StringsKt.toIntOrNull(((TextFieldValue) holder.state.getValue()).text.trim());
        if (number != null) {
            onConfirm.invoke(number);
        }
        onCancel.get();
        return Unit.INSTANCE;
    }
}
