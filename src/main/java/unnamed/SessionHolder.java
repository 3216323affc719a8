package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the record of the input session now active; a record forwards changes only while it is
 * the one held here.
 */
public final class SessionHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
