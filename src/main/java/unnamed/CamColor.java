package unnamed;

/**
 * A colour in the CAM16 appearance model: hue in degrees, chroma, lightness J, J* and the a*, b*
 * coordinates of the uniform colour space.
 */
public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
