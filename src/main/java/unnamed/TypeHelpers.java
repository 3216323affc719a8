package unnamed;

/**
 * Runs an effect after each composition of the calling group has been applied.
 */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static final void sideEffect(ValueProvider effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
