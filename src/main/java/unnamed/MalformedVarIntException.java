package unnamed;

import java.io.IOException;

/**
 * Thrown when bytes read do not hold a well-formed variable-length number (at most nine groups, no zero group after the first).
 */
public final class MalformedVarIntException extends IOException {
    private static final long serialVersionUID = 1L;
}
