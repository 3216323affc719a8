package unnamed;

/**
 * The progress a toggle row's indicator shows while the toggle is on: full once it is on, none
 * while it is off.
 */
public final class ToggleProgress implements ValueProvider {
    public final ToggleStateHolder state;

    public ToggleProgress(ToggleStateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE.equals(this.state.enabledState.getValue()) ? 1.0f : 0.0f;
    }
}
