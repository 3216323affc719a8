/*
 * Wraps a ValueProvider, exposing the value field of the provider's current FloatFormatter result.
 * Equality and hashing depend only on the wrapped provider.
 */
package unnamed;

public final class ProviderWrapper implements ValueSpec, SpecProvider2 {
    public final byte kind;
    public final ValueProvider provider;

    public ProviderWrapper(ValueProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final long value() {
        switch (kind) {
            case 0:
                // The provider is read on each call, and its result must be a FloatFormatter or
                // the cast throws.
                return ((FloatFormatter)provider.get()).value;
            default:
                return ((FloatFormatter)provider.get()).value;
        }
    }

    @Override
    public final Composable1 getSpec() {
        return provider;
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                // Any object implementing both ValueSpec and SpecProvider2 is equal if its getSpec
                // equals this provider. This matches hashCode, which uses the provider's hash
                // alone.
                return other instanceof ValueSpec && other instanceof SpecProvider2 && provider.equals(((SpecProvider2)other).getSpec());
            default:
                return other instanceof ValueSpec && other instanceof SpecProvider2 && provider.equals(((SpecProvider2)other).getSpec());
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return provider.hashCode();
            default:
                return provider.hashCode();
        }
    }
}
