package unnamed;

/**
 * The selection of a text field: its text, whether it may be edited, and its toolbar, whose mode
 * tells whether the selection menu shows.
 */
public final class SelectionHost {
    public static final class Toolbar {
        public final MutableState mode = new MutableState(AdjustMode.None);

        public final void setMode(AdjustMode mode) {
            this.mode.setValue(mode);
        }

        public final AdjustMode getMode() {
            return (AdjustMode) this.mode.getValue();
        }
    }

    public final TextEditState textState;
    public final boolean editable;
    public final Toolbar toolbar = new Toolbar();
    /** The module an uninstall was asked for, and the update a download was asked for. */
    public final MutableState uninstallTarget = new MutableState(null);
    public final MutableState imageSource = new MutableState(null);

    public SelectionHost(TextEditState textState, boolean editable) {
        this.textState = textState;
        this.editable = editable;
    }
}
