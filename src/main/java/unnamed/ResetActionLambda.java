/*
 * A no-argument callback that resets the captured ResettableState and returns UnitValue; every
 * flags value takes the same reset path.
 */
package unnamed;

public final class ResetActionLambda implements ComposableContent {
    public final byte flags;

    public final ResettableState controller;

    public ResetActionLambda(ResettableState controller, byte flags) {
        this.flags = (byte) flags;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.flags) {
            case (byte)0 -> {
                this.controller.reset();
                return UnitValue.INSTANCE;
            }
            default -> {
                this.controller.reset();
                return UnitValue.INSTANCE;
            }
        }
    }
}
