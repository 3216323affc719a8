package unnamed;

/**
 * A field status that is active: the layout keeps the latest one until a reset.
 */
public interface ActiveFieldStatus extends FieldStatus {
}
