package unnamed;

/**
 * Computes a lazily held value the first time it is read; kind picks which one.
 * Kind 16: the HTTP client the release lookups share.
 */
public final class LazyInitializer implements ValueProvider {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return HttpClientProvider.getInstance().client();
            default:
                throw new IllegalArgumentException("no lazy value of kind " + this.kind);
        }
    }
}
