package unnamed;

/**
 * A switch's change callback: plays the confirm haptic feedback, then hands the new checked
 * value to the action. (kind is the caller's case number; 0 is the module row's switch.)
 */
public final class ToggleLambda implements Callback {
    public final byte kind;
    public final ColorScheme2 haptics;
    public final Callback onAction;

    public ToggleLambda(ColorScheme2 haptics, Callback onAction, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object checked) {
        this.haptics.perform(16);
        this.onAction.invoke(checked);
        return Unit.INSTANCE;
    }
}
