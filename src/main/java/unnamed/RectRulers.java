package unnamed;

/**
 * The named set of rulers for the four edges of a rectangle (an animation's source or target
 * bounds).
 */
public final class RectRulers {
    public final String name;

    public RectRulers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "RectRulers(" + name + ")";
    }
}
