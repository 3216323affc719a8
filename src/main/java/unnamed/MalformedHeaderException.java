package unnamed;

import java.io.IOException;

/**
 * Thrown when bytes read do not hold a well-formed header (a zero byte, then a version below 16).
 */
public final class MalformedHeaderException extends IOException {
    private static final long serialVersionUID = 1L;
}
