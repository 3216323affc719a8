package unnamed;

/** Animation specs under the short names some files read them by. */
public final class TextDefaults2 {
    /** A selection's fade: 300 ms on the standard easing. */
    public static final EasingSpec T = converter -> new Spring(300, 0, Easings.standard).create(converter);

    private TextDefaults2() {
    }
}
