package unnamed;

public final class SequenceGuard {
    public final MutableLong counter;

    public SequenceGuard() {
        this.counter = new MutableLong(0L);
    }

    /**
     * Advances only when the counter equals expected, so a stale expected value returns false and
     * leaves the counter unchanged.
     */
    public final boolean compareAndAdvance(long expected) {
        MutableLong count = this.counter;
        long snapshot = count.get();

        if (snapshot != expected) {
            return false;
        }

        this.counter.set(expected + 1);
        return true;
    }
}
