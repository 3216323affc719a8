package unnamed;

/**
 * The corner radius, in dp, of the rounded corners that are not at the centre of a group (the
 * outer corners of its first and last items).
 */
public final class nonCenterCornerRadius {
    public final float radius;

    public nonCenterCornerRadius(float radius) {
        this.radius = radius;
    }
}
