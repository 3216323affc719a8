package unnamed;

/**
 * A brush of one colour (packed as ColorValue packs it): it paints its colour, with the draw's
 * alpha multiplied into the colour's own.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, DrawPaint paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? FloatFormatter.withAlpha(this.value, FloatFormatter.getAlpha(this.value) * alpha) : this.value);
        paint.setShader(null);
    }
}
