package unnamed;

/**
 * How a text field shows its text (the text as is, or masked); the field is given one.
 * The files only pass it on, so it declares nothing.
 */
public interface TextTransformation {
}
