package unnamed;

/**
 * A measurable child under its short name: e measures it within the constraints.
 */
public interface v02 extends Measurable {
    default LayoutBox e(long constraints) {
        return measure(constraints);
    }

    /** The width it takes when its height is fixed (unbounded: none): measured so, unbounded in width. */
    default int j0(int height) {
        return measure(Constraints.create(0, Constraints.INFINITY, height == Constraints.INFINITY ? 0 : height, height)).width;
    }

    /** The height it takes when its width is fixed (unbounded: none): measured so, unbounded in height. */
    default int l0(int width) {
        return measure(Constraints.create(width == Constraints.INFINITY ? 0 : width, width, 0, Constraints.INFINITY)).height;
    }
}
