package unnamed;

/**
 * The receiver a disposable effect runs in.
 */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
