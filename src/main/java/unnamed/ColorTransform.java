/*
 * Converts packed colours from one colour space to another through a platform connector. The
 * connector is built once in the constructor and reused by each convertColor call.
 */
package unnamed;

/**
 * Converts packed colours from one colour space to another.
 */
public final class ColorTransform {
    public final ColorSpace destination;
    private final android.graphics.ColorSpace.Connector connector;

    public ColorTransform(ColorSpace source, ColorSpace destination) {
        this.destination = destination;
        this.connector = android.graphics.ColorSpace.connect(source.space, destination.space);
    }

    public long convertColor(long color) {
        // Only red, green and blue go through the connector; alpha is read separately.
        float[] c = this.connector.transform(FloatFormatter.getRed(color), FloatFormatter.getGreen(color), FloatFormatter.getBlue(color));
        // The result is repacked with the input's alpha unchanged and the destination's id.
        return NodeUtils.packColor(c[0], c[1], c[2], FloatFormatter.getAlpha(color), this.destination);
    }
}
