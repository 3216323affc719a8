package unnamed;

/**
 * A field's status as its layout follows it: active, unchanged since the last one, or reset.
 */
public interface FieldStatus {
}
