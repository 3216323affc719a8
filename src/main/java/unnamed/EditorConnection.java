package unnamed;

/**
 * What the session knows of one editor connection the input method holds: the value it was last
 * told, whether it is still active, and whether (under which token) it monitors extracted text.
 */
public final class EditorConnection {
    public TextFieldValue state;
    public boolean active = true;
    public boolean extractedTextMonitorMode;
    public int extractedTextToken;

    public EditorConnection(TextFieldValue state) {
        this.state = state;
    }
}
