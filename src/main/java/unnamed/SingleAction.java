package unnamed;

/**
 * What a disposable effect that registered one thing leaves behind. Kinds 12 and 13: a dialog's
 * state (a colour palette dialog, a picker) was put on its host's list; disposing it, when the
 * dialog leaves the composition, closes the dialog through its shown state, which the host list
 * keys it by. Kind 16: an input target was registered with a dispatcher; disposing releases it.
 * Kind 6: a text field's selection state; when the field leaves, its handles and menu hide.
 */
public final class SingleAction implements Disposable {
    public final Object value;
    public final byte kind;

    public SingleAction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 12:
                ((ColorPaletteState) this.value).themeState.setValue(Boolean.FALSE);
                break;
            case 13:
                ((PickerState2) this.value).host.setValue(Boolean.FALSE);
                break;
            case 6:
                ((Repository) this.value).reset();
                break;
            default:
                ((InputTarget) this.value).dispose();
                break;
        }
    }
}
