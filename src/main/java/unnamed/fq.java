package unnamed;

/**
 * A colour filter under a short name (see ColorFilterSpec).
 */
public final class fq extends ColorFilterSpec {
    public fq(int blendMode, long color) {
        super(blendMode, color);
    }
}
