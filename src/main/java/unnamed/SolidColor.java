package unnamed;

/**
 * A brush of one colour (packed as ColorValue packs it).
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The paint gets the colour, its alpha times alpha, and no shader. */
    @Override
    public void applyTo(float alpha, long size, DrawPaint paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? ColorValue.withAlpha(this.value, ColorValue.alphaOf(this.value) * alpha) : this.value);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
