package unnamed;

/**
 * The default of a composition local that has no default value (kinds 4, 5 and 28 are three such
 * locals): reading the local where nothing provides it is an error.
 */
public final class ComposeKey implements Function0 {
    public final byte kind;

    public ComposeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present: no value was provided for it");
    }
}
