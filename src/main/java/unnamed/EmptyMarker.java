package unnamed;

/**
 * One component of a colour model: its name and the range of its values (for HSL, hue covers 0
 * to 360 and saturation and lightness 0 to 1).
 */
public final class EmptyMarker {
    public final String name;
    public final float min;
    public final float max;

    public EmptyMarker(String name, float min, float max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }
}
