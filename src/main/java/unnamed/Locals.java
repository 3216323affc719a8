package unnamed;

/**
 * Other names of the host's locals (see UiLocals, AndroidLocals): the layout direction and the
 * software keyboard's controller.
 */
public final class Locals {
    public static final DensityKey LAYOUT_DIRECTION = UiLocals.layoutDirection;
    public static final CompositionLocal KEYBOARD = AndroidLocals.KEYBOARD_CONTROLLER;

    private Locals() {
    }
}
