package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The counter semantics ids are taken from, one a node that reports semantics (first id 1). */
public final class IdCounter {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private IdCounter() {
    }
}
