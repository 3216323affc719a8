package unnamed;

/**
 * The backdrop of a small button: its area clipped to corners of the radius and filled with the
 * colour.
 */
public final class SwitchTrack {
    private SwitchTrack() {
    }

    public static DrawScope track(Modifier modifier, long color, float cornerRadius, Composer composer, int changed) {
        return BackgroundElement.background(ClipModifiers.clip(modifier, RoundedShapes.rounded(cornerRadius)), color);
    }
}
