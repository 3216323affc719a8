package unnamed;

/**
 * The flash screen, for the route's signal (what to flash): the install runs once per signal,
 * holding the effect (the route's swipe-back is off while it runs), and its log is shown.
 */
public final class SignalObservers {
    private SignalObservers() {
    }

    public static void observe(ToggleSignal signal, Callback effect, Composer composer, int changed) {
        ModuleJobs.flashScreen((FlashIt) signal, effect, composer);
    }
}
