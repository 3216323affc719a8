/*
 * Abstract checked exception that passes a message and cause to subclasses.
 */
package unnamed;

public abstract class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
