package unnamed;

/**
 * Runs one phase step: plays haptic feedback 1 (virtual key) and then runs the wrapped provider;
 * every kind value takes the same path.
 */
public final class PhaseRunner implements ValueProvider {
    public final byte kind;
    public final ColorScheme2 scheme;
    public final ValueProvider next;

    public PhaseRunner(ColorScheme2 colorScheme2, ValueProvider valueProvider, byte b) {
        this.kind = b;
        this.scheme = colorScheme2;
        this.next = valueProvider;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.scheme.perform(1);
                this.next.run();
                return Unit.INSTANCE;
            default:
                this.scheme.perform(1);
                this.next.run();
                return Unit.INSTANCE;
        }
    }
}
