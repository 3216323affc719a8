package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * A brush painting a linear gradient of colours (boxed colours) from start to end (packed floats;
 * an infinite coordinate reaches the far edge of the area painted). Without stops, the colours are
 * spread evenly.
 */
public final class LinearGradientBrush extends ShaderDrawer {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        float width = Geometry.x(size);
        float height = Geometry.y(size);
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.toArgb(((FloatFormatter) this.colors.get(i)).value);
        }
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) this.stops.get(i)).floatValue();
            }
        }
        return new LinearGradient(edge(Geometry.x(this.start), width), edge(Geometry.y(this.start), height),
                edge(Geometry.x(this.end), width), edge(Geometry.y(this.end), height), argb, positions, Shader.TileMode.CLAMP);
    }

    private static float edge(float coordinate, float extent) {
        return Float.isInfinite(coordinate) ? extent : coordinate;
    }
}
