package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot of the one job that may run at a time: a new job takes the previous one out of it
 * before it starts, and is stored only while the slot is empty.
 */
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
