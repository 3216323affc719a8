/*
 * Adds no members to IOException; callers can catch it by type.
 */
package unnamed;

import java.io.IOException;

public final class StreamClosedException extends IOException {}
