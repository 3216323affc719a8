/*
 * Sets state to str with a collapsed range at its end; a null str throws.
 */
package unnamed;

public final class TextStateHolder {
    public CenterState state;

    public final void setText(String str) {
        str.getClass();
        this.state.setValue(new TextFieldValue(str, ColorUtils.packRange(str.length(), str.length()), 4));
    }
}
