package unnamed;

/**
 * A header's click that opens or closes what it heads: plays the virtual-key haptic feedback and
 * flips the expanded state. (kind is the caller's case number.)
 */
public final class ThemeCallback implements ValueProvider {
    public final ColorScheme2 haptics;
    public final MutableStateHolder expanded;
    public final byte kind;

    public ThemeCallback(ColorScheme2 haptics, MutableStateHolder expanded, byte kind) {
        this.haptics = haptics;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.haptics.perform(1);
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
