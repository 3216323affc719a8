package unnamed;

/**
 * The kind of widget a text classification session is opened for: an editable field or plain
 * text.
 */
public enum TextFieldType {
    EDIT_TEXT,
    TEXT_VIEW
}
