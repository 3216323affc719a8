package unnamed;

/**
 * A screen's UI as its scaffold reads it: the holder of its state (a, the short name its callers
 * read it by).
 */
public final class UiCallback {
    public final Holder a;

    public UiCallback(Holder a) {
        this.a = a;
    }
}
