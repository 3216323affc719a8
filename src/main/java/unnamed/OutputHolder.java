package unnamed;

/**
 * What a text input session writes to: the value and input config the editor starts from, the
 * field's coordinates, the callback edits go to, and from the field's node its state (type), its
 * selection handling (action) and the view configuration (localValue).
 */
public final class OutputHolder {
    public TextFieldState state;
    public InputConfig config;
    public NodeCoordinator coordinates;
    public Callback callback;
    public Object type;
    public Object action;
    public VersionSettings localValue;
}
