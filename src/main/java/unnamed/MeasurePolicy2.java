package unnamed;

import java.util.List;

/**
 * How a layout node measures its children (a list of Measurable) and places them.
 */
public interface MeasurePolicy2 {
    MeasurementResult measure(SizedSpecFactory scope, List measurables, long constraints);
}
