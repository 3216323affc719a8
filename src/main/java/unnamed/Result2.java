package unnamed;

/**
 * The outcome of a load operation, read for whether it is ready.
 */
public final class Result2 {
    public final boolean ready;

    public Result2(boolean ready) {
        this.ready = ready;
    }

    public final boolean isReady() {
        return ready;
    }
}
