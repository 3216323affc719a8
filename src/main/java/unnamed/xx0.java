package unnamed;

/**
 * The elevation of an extended floating action button (ScreenLambda's last capture, pt.e's
 * last parameter).
 * The files only pass it on, so it declares nothing.
 */
public interface xx0 {
}
