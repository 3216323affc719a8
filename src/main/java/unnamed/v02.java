package unnamed;

/**
 * A measurable child under its short name: e measures it within the constraints.
 */
public interface v02 extends Measurable {
    default LayoutBox e(long constraints) {
        return measure(constraints);
    }
}
