package unnamed;

import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.Shader;

/**
 * Two brushes painted as one: the top brush over the bottom one (source over), each as the
 * shader it gives at the size painted (a solid colour as an even shader of its colour).
 */
public final class LayeredBrush extends ShaderDrawer {
    public final Brush bottom;
    public final Brush top;

    public LayeredBrush(Brush bottom, Brush top) {
        this.bottom = bottom;
        this.top = top;
    }

    static Shader shaderOf(Brush brush, long size) {
        if (brush instanceof ShaderDrawer) {
            return ((ShaderDrawer) brush).createShader(size);
        }
        int color = ColorValue.toArgb(((SolidColor) brush).value);
        return new LinearGradient(0.0f, 0.0f, Geometry.x(size), 0.0f, color, color, Shader.TileMode.CLAMP);
    }

    @Override
    public Shader createShader(long size) {
        return new ComposeShader(shaderOf(this.bottom, size), shaderOf(this.top, size), PorterDuff.Mode.SRC_OVER);
    }
}
