package unnamed;

/**
 * The click of a key colour's item in the colour settings: hands the colour (ARGB) to the
 * screen's onSetKeyColor.
 */
public final class KeyColorAction implements ValueProvider {
    public final CallbackSet callbacks;
    public final int keyColor;

    public KeyColorAction(CallbackSet callbacks, int keyColor) {
        this.callbacks = callbacks;
        this.keyColor = keyColor;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onSetKeyColor.invoke(this.keyColor);
        return Unit.INSTANCE;
    }
}
