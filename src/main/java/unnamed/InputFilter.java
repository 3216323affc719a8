package unnamed;

/**
 * What a text field's input node is given to manage the field's selection; the node keeps it for
 * the input session.
 */
public interface InputFilter {
}
