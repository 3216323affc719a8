package unnamed;

/**
 * The defaults of a blurred surface: DEFAULT is its corner radius away from the centre.
 */
public final class blurEffect {
    public static final nonCenterCornerRadius DEFAULT = new nonCenterCornerRadius(16.0f);

    private blurEffect() {
    }
}
