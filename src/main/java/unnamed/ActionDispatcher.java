package unnamed;

/**
 * What an effect or a dialog leaves to be undone, picked by kind: kind 17 (a software keyboard's
 * controller, Settings2) hides the keyboard when disposed; kind 3 (a confirm dialog's ConfigHolder)
 * lets go of the label and content providers the dialog was configured with.
 */
public final class ActionDispatcher implements Disposable {
    public final Object captured;
    public final byte kind;

    public ActionDispatcher(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3: {
                ConfigHolder config = (ConfigHolder) this.captured;
                config.labelProvider.set(null);
                config.contentProvider.set(null);
                return;
            }
            default:
                ((Settings2) this.captured).hide();
        }
    }
}
