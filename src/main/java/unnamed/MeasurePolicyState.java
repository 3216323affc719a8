package unnamed;

/**
 * A measure policy over several contents: the measurables it is given are one list a content, in
 * the order the contents were composed (MeasurePolicyWrapper makes it a layout's policy).
 */
public interface MeasurePolicyState extends MeasurePolicy2 {
}
