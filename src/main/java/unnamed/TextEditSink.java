package unnamed;

/**
 * Takes the edits an input connection makes to a text field.
 */
public interface TextEditSink {
    void apply(EditCommand edit);
}
