package unnamed;

/**
 * A switch's toggle: the haptic feedback of a toggle (on or off) plays, then the switch's latest
 * onCheckedChange gets the new value.
 */
public final class CheckedChangeAction implements Callback {
    /** Haptic feedback types (HapticFeedbackConstants.TOGGLE_ON and TOGGLE_OFF). */
    static final int TOGGLE_ON = 21;
    static final int TOGGLE_OFF = 22;

    public final StateValue onCheckedChange;
    public final StateValue haptics;

    public CheckedChangeAction(StateValue onCheckedChange, StateValue haptics, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object checked) {
        ColorScheme2 feedback = (ColorScheme2) this.haptics.getValue();
        if (feedback != null) {
            feedback.perform((Boolean) checked ? TOGGLE_ON : TOGGLE_OFF);
        }
        ((Callback) this.onCheckedChange.getValue()).invoke(checked);
        return Unit.INSTANCE;
    }
}
