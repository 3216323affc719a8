package unnamed;

/**
 * The result of a measurement: its size, alignment lines, and reset(), which places the children.
 */
public interface MeasureSource extends MeasurementResult {
    Callback getPlacement();
}
