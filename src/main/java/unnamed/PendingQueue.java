package unnamed;

import java.util.ArrayList;

/**
 * The entries waiting to be handled, in the order they came.
 */
public final class PendingQueue {
    public final ArrayList entries = new ArrayList();
}
