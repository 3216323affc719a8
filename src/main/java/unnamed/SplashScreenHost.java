package unnamed;

/**
 * The splash screen of an activity, as PreDrawGate reads it: canvas holds its keep-on-screen
 * condition (a Blocker), set by whoever keeps the splash shown.
 */
public final class SplashScreenHost {
    public Object canvas;
}
