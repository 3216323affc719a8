package unnamed;

public final class TextStateHolder {
    public cs2 state;

    public final void setText(String str) {
        str.getClass();
        // Places the cursor at the end of the new text, as a collapsed range from length to
        // length.
        this.state.setValue(new c94(str, ur1.s(str.length(), str.length()), 4));
    }
}
