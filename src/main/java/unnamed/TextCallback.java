package unnamed;

/**
 * A click that hands a fixed text to a callback (the text of the row clicked). (kind is the
 * caller's case number.)
 */
public final class TextCallback implements ValueProvider {
    public final Callback callback;
    public final String text;
    public final byte kind;

    public TextCallback(Callback callback, String text, byte kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.text);
        return Unit.INSTANCE;
    }
}
