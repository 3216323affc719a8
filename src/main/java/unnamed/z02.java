package unnamed;

import java.util.List;

/**
 * A measure policy under its short names: c measures the children (v02) in the constraints and
 * places them; d gives the intrinsic height for a width. A layout node runs c as its measure.
 */
public interface z02 extends LayoutPolicy {
    a12 c(c12 scope, List measurables, long constraints);

    int d(ai1 scope, List measurables, int width);

    @Override
    default MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints) {
        return (MeasurementResult) c(scope, measurables, constraints);
    }
}
