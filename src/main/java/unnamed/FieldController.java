package unnamed;

/**
 * What moves a search bar's input field as the bar expands; the field's measure policy reads it.
 */
public interface FieldController {
}
