package unnamed;

/**
 * A colour in CIE XYZ: its x, y and z, its alpha and the XYZ space (white point) it is in.
 */
public final class XyzColor {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;
    public final XyzColorSpace space;

    public XyzColor(float x, float y, float z, float alpha, XyzColorSpace space) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
        this.space = space;
    }

}
