package unnamed;

/**
 * A text field's semantics actions hold it: the field's selection (D), its state (y), its
 * keyboard options (E), the requester that focuses it (F), and whether it is read only (z).
 */
public final class bc0 {
    public final Repository D;
    public final TextState y;
    public final KeyboardSpec E;
    public final FocusHandle F;
    public final boolean z;

    public bc0(Repository selection, TextState state, KeyboardSpec options, FocusHandle focusRequester, boolean readOnly) {
        this.D = selection;
        this.y = state;
        this.E = options;
        this.F = focusRequester;
        this.z = readOnly;
    }
}
