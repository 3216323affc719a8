/*
 * Forwards each elapsed() call to clock.elapsed with the stored flag, computing a fresh value
 * every time without caching.
 */
package unnamed;

public final class ElapsedTimeSupplier implements StateKeyProvider {
    public final ElapsedClock clock;
    public final boolean flag;

    public ElapsedTimeSupplier(ElapsedClock clock, boolean flag) {
        this.clock = clock;
        this.flag = flag;
    }

    @Override
    public final long elapsed() {
        return this.clock.elapsed(this.flag);
    }
}
