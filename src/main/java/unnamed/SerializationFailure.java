/*
 * Unchecked exception for serialization errors, built with a message and optionally an underlying
 * cause.
 */
package unnamed;

public final class SerializationFailure extends RuntimeException {
    public SerializationFailure(String message) {
        super(message);
    }

    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
