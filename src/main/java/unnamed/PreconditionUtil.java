package unnamed;

/**
 * Another name for the text functions of StringUtils.
 */
public abstract class PreconditionUtil extends StringUtils {
    /** A colour that animates to each new target (see AnimateAsState.animateColor). */
    public static Animatable animateColor(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return AnimateAsState.animateColor(targetValue, animationSpec, composer, changed, mask);
    }
}
