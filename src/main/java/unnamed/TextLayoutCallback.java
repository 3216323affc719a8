package unnamed;

/**
 * The layout callback a text field calls with each new layout of its text. Kind 17 is the one a
 * segmented input field gets when none is given: it takes the layout and leaves it, as a field
 * whose caller does not ask for its layout does.
 */
public final class TextLayoutCallback implements Callback {
    public final byte kind;

    public TextLayoutCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        return Unit.INSTANCE;
    }
}
