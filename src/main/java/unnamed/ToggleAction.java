package unnamed;

/**
 * A request to set a toggle to checked or unchecked; as a row's click (made with haptics and a
 * callback), it plays the virtual-key haptic feedback and asks the callback to flip checked.
 */
public final class ToggleAction implements ValueProvider, NavEntry {
    public final ToggleState toggle;
    public final boolean checked;
    public final ColorScheme2 haptics;
    public final Callback callback;

    public ToggleAction(ToggleState toggle, boolean checked) {
        this.toggle = toggle;
        this.checked = checked;
        this.haptics = null;
        this.callback = null;
    }

    public ToggleAction(ColorScheme2 haptics, Callback callback, boolean checked) {
        this.toggle = null;
        this.checked = checked;
        this.haptics = haptics;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.haptics.perform(1);
        this.callback.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
