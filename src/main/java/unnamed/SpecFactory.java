/*
 * Holds a mode, a timing resolver, a navigation spec and a delay. Each create call resolves timing
 * for the given anchor and wraps it with the other three values in a new IterationCycle. Equality
 * and hashing cover all four fields.
 */
package unnamed;

public final class SpecFactory implements PopupScope {
    public final int mode;
    public final TimingSource resolver;
    public final NavigationMode spec;
    public final long delay;

    public SpecFactory(int mode, TimingSource resolver, NavigationMode spec, long delay) {
        this.mode = mode;
        this.resolver = resolver;
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public final Resolver create(SerializerPair anchor) {
        TimingPolicy timing = resolver.resolve(anchor);
        NavigationMode spec = this.spec;
        long delay = this.delay;
        int mode = this.mode;
        return new IterationCycle(mode, timing, spec, delay);
    }

    public final boolean equals(Object o) {
        if (o instanceof SpecFactory) {
            SpecFactory other = (SpecFactory) o;
            // The spec is compared by reference (==) and the resolver by equals, so equal
            // factories also give equal hash codes below.
            if (other.mode == mode
                    && other.resolver.equals(resolver)
                    && other.spec == spec
                    && other.delay == delay) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds mode, resolver, spec and delay in field order, multiplying by 31 between steps.
        int hash = mode * 31;
        int hash1 = (hash + resolver.hashCode()) * 31;
        hash1 = (hash1 + spec.hashCode()) * 31;
        return hash1 + Long.hashCode(delay);
    }
}
