package unnamed;

/**
 * The calculation behind a scroll controller's derived flags: variant 0 tells whether it can
 * scroll forward (the offset is below the maximum), variant 1 whether it can scroll backward.
 */
public final class LazyBlock implements Function0 {
    public final ScrollController controller;
    public final byte variant;

    public LazyBlock(ScrollController controller, byte variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int offset = controller.offsetState.get();
        if (variant == 0) {
            return offset < controller.maxOffset.get();
        }
        return offset > 0;
    }
}
