package unnamed;

/**
 * A shape given by its corner size in percent of the smaller side.
 */
public class ShapeSpec {
    public final int cornerPercent;

    public ShapeSpec(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
