package unnamed;

/** Scaffold pieces under the short names some files call them by. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** While enabled, a back gesture runs onBack instead of leaving (a back handler for the pressable area). */
    public static void O(PressState state, boolean enabled, ComposableContent onBack, Composer composer, int changed) {
        ComposerUtils.backHandler(null, enabled, null, onBack, composer, changed, 0);
    }
}
