package unnamed;

/**
 * The back callback a settings section registers on its view state (kind 28): it takes the back
 * gesture while the section is shown and does nothing with it, so going back is held there.
 */
public final class ViewStateInitializer implements ValueProvider {
    public final byte kind;

    public ViewStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
