package unnamed;

/**
 * Other names of the host's locals (see UiLocals, AndroidLocals): the layout direction and the
 * software keyboard's controller.
 */
public final class Locals {
    public static final DensityKey LAYOUT_DIRECTION = UiLocals.layoutDirection;
    public static final CompositionLocal KEYBOARD = AndroidLocals.KEYBOARD_CONTROLLER;
    /** The setting a navigation entry's content is shown under (null: none). */
    public static final CompositionLocal current = new CompositionLocal(() -> null);

    private Locals() {
    }
}
