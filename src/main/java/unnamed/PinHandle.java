package unnamed;

/**
 * Something a focused node keeps composed while it holds focus (a lazy list's item): acquire pins
 * it, and release lets it go when focus leaves; each acquire is paired with one release.
 */
public interface PinHandle {
    void acquire();

    void release();
}
