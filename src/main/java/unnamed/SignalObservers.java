package unnamed;

/**
 * Observing a route's signal: the effect runs when the signal enters the composition and again
 * whenever it changes, and what it returns is disposed when it leaves.
 */
public final class SignalObservers {
    private SignalObservers() {
    }

    public static void observe(ToggleSignal signal, Callback effect, Composer composer, int changed) {
        Animations.disposableEffect(signal, effect, composer);
    }
}
