package unnamed;

/**
 * Shows or hides what a boolean state makes visible, picked by kind: 25 shows it (sets the state
 * true); 4, 13 and 26 hide it (a menu's or dialog's dismiss).
 */
public final class VisibilityToggle implements ValueProvider, Action {
    public final NavigationState visible;
    public final byte kind;

    public VisibilityToggle(NavigationState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.kind == 25);
        return Unit.INSTANCE;
    }
}
