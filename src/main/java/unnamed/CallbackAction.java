/*
 * Wraps a MotionListener as a no-argument ValueProvider. Its invoke fires one listener callback
 * chosen by variant and returns Unit.
 */
package unnamed;

public final class CallbackAction implements ValueProvider {
    public final byte variant;
    public final MotionListener handler;

    public CallbackAction(MotionListener motionListener, byte b) {
        this.variant = b;
        this.handler = motionListener;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls onStart; every other byte value, such as 1 or 5, falls to onCancel.
        switch (this.variant) {
            case 0:
                this.handler.onStart();
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.handler.onCancel();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
