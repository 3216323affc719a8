/*
 * Holds a text, style, shape, elevation, color and enabled holder. When invoked as a composable
 * body, it either emits a text field built from them or skips.
 */
package unnamed;

/**
 * ComposableFunction3 lambda wrapper for text field content.
 *
 * <p>The lambda captures: text, textStyle, shape, elevation, color
 * and an enabled state.</p>
 */
public final class TextFieldContent implements ComposableFunction3 {
    public final String text;
    public final TextStyle textStyle;
    public final SizeSpec shape;
    public final float elevation;
    public final long color;
    public final Holder enabled;

    public TextFieldContent(
            String text, TextStyle textStyle, SizeSpec shape,
            float elevation, long color, MutableHolder enabled
    ) {
        this.text = text;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object invocable, Object composer, Object changed) {
        Invocable inv = (Invocable) invocable;
        Composer comp = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        inv.getClass();

        // If the caller left bits 1 and 2 unset, the composer is asked whether the scope changed,
        // setting 4 for changed and 2 for unchanged.
        if ((flags & 6) == 0) flags |= ((ComposerImpl) comp).changed(inv) ? 4 : 2;
        if (((ComposerImpl) comp).skipping(flags & 1, (flags & 19) != 18)) {
            // Enabled is read from the holder on every run, so the current value is used rather
            // than one fixed at construction.
            boolean enabledValue = ((Boolean) enabled.getValue()).booleanValue();
            // The changed flags are shifted left 24 bits and masked before being passed to
            // TextField as its flags argument.
            ComposerUtils.TextField(text, textStyle, shape, elevation, color, null, enabledValue, inv, (ComposerImpl) comp, (int) ((flags << 24) & 234881024L));
        } else {
            ((ComposerImpl) comp).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
