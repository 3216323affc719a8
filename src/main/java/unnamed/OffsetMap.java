package unnamed;

/**
 * Maps offsets between a text field's value and the text it shows once transformed.
 */
public interface OffsetMap {
}
