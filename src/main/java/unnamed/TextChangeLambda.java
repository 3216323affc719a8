package unnamed;

/**
 * The change callback of a numeric id field (kind 13 the UID, 12 the GID; both act alike): the
 * edited text, read as a decimal number, goes on to content; an edit that is not a number (an
 * empty field, a letter) is dropped, so the field keeps the last id.
 */
public final class TextChangeLambda implements ResultHandler {
    public final Callback content;
    public final byte kind;

    public TextChangeLambda(Callback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        try {
            this.content.invoke(Integer.parseInt(((String) text).trim()));
        } catch (NumberFormatException notANumber) {
        }
        return Unit.INSTANCE;
    }
}
