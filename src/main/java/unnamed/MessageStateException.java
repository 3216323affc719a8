/*
 * IllegalStateException whose message lives in its own field; getMessage returns that field rather
 * than the superclass message.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public final String message;

    public MessageStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
