package unnamed;

/** Registers a header screen's effect: it runs once when the header enters the composition. */
public final class HeaderEffects {
    private HeaderEffects() {
    }

    public static void register(Callback effect, Composer composer, int changed) {
        Animations.disposableEffect(effect, effect, composer);
    }
}
