package unnamed;

import android.graphics.Shader;

/**
 * A brush that paints through a shader made for the size of the area (packed floats). The shader
 * is made again only when the size changes; an empty area gets no shader.
 */
public abstract class ShaderDrawer extends Brush {
    private Shader shader;
    private long shaderSize = ColorValue.UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, DrawPaint paint) {
        Shader current = this.shader;
        if (current == null || this.shaderSize != size) {
            if (Geometry.x(size) <= 0.0f || Geometry.y(size) <= 0.0f) {
                current = null;
                this.shaderSize = ColorValue.UNSPECIFIED;
            } else {
                current = createShader(size);
                this.shaderSize = size;
            }
            this.shader = current;
        }
        // The shader's own colours show through an opaque black paint, faded by alpha.
        paint.setColor(ColorValue.BLACK);
        if (paint.shader != current) {
            paint.setShader(current);
        }
        paint.setAlpha(alpha);
    }
}
