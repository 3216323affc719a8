package unnamed;

import java.io.IOException;

/**
 * Thrown when a stream is used after it was closed.
 */
public final class ClosedStreamException extends IOException {
    public ClosedStreamException(String message) {
        super(message);
    }
}
