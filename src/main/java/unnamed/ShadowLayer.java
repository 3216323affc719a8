package unnamed;

/**
 * A light shining on a surface: where it comes from, its colour (whose alpha scales the
 * strength) and its intensity. Compared by value.
 */
public final class ShadowLayer {
    public final LightPosition direction;
    public final long color;
    public final float intensity;

    public ShadowLayer(LightPosition direction, long color, float intensity) {
        this.direction = direction;
        this.color = color;
        this.intensity = intensity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowLayer)) {
            return false;
        }
        ShadowLayer light = (ShadowLayer) other;
        return this.direction.equals(light.direction) && this.color == light.color && Float.compare(this.intensity, light.intensity) == 0;
    }

    @Override
    public int hashCode() {
        return (this.direction.hashCode() * 31 + Long.hashCode(this.color)) * 31 + Float.hashCode(this.intensity);
    }
}
