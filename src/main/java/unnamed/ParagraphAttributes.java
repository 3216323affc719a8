package unnamed;

/**
 * The paragraph-level style a text field's text carries besides its selection and composition; two texts are equal only with equal attributes.
 */
public interface ParagraphAttributes {
}
