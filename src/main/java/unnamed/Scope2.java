package unnamed;

/**
 * A text field's value as its input session is started with (TextFieldValue is the one).
 */
public interface Scope2 {
}
