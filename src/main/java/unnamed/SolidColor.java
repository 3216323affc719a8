package unnamed;

/**
 * A brush of one colour (packed as ColorValue packs it).
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The paint takes the colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void applyTo(float alpha, long size, DrawPaint paint) {
        paint.setColor(alpha == 1.0f ? this.value : FloatFormatter.withAlpha(this.value, ColorValue.alphaOf(this.value) * alpha));
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
