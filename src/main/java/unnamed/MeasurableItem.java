package unnamed;

/**
 * A child measured with its intrinsic sizes, under the name some policies cast it to; every
 * MeasurableChild is one.
 */
public interface MeasurableItem extends Measurable, OverflowMeasurer {
    @Override
    MeasuredItem measure(long constraints);
}
