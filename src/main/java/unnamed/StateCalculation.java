package unnamed;

/**
 * The calculation behind a progress container's derived state: whether its controller shows it.
 */
public final class StateCalculation implements Function0 {
    public final ProgressController controller;

    public StateCalculation(ProgressController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.controller.isShown());
    }
}
