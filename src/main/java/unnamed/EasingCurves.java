package unnamed;

/**
 * The standard easing curve under another holder's names; Easings holds the curves.
 */
public final class EasingCurves {
    public static final Easing STANDARD = Easings.standard;
    public static final Easing DEFAULT = Easings.standard;
}
