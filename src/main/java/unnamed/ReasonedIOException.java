package unnamed;

import java.io.IOException;

/** A read that failed because the file itself is bad (its size or hash is not the expected one), not because reading failed. */
public class ReasonedIOException extends IOException {
    public ReasonedIOException(String message) {
        super(message);
    }
}
