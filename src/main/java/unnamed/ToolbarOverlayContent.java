/*
 * Wraps a composable block in a text field built from a fixed label, style, size and color. Two
 * state holders are read on each pass, one for the value and one for the enabled flag. After
 * composing, it attaches a ComposeBlock to the scope returned by v, so the same wrap can run again
 * with the original flags.
 */
package unnamed;

public final class ToolbarOverlayContent implements TabWrapper {
    public final String label;
    public final SizeSpec style;
    public final float size;
    public final long color;

    public final Holder valueState;
    public final Holder enabledState;

    public ToolbarOverlayContent(String label, SizeSpec style, float size, long color, Holder valueState, NavigationState enabledState) {
        this.label = label;
        this.style = style;
        this.size = size;
        this.color = color;

        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final void wrap(ComposableBlockLambda composableBlockLambda, UiComposer composer, int i) {
        final t31 w = (t31) composer;
        w.g0(-1915182024);

        // Adds 32 when g reports that this object changed and 16 otherwise. So (changedFlags & 19)
        // equals 18 only for an unchanged object when i has bit 2 set and bit 1 clear.
        int changedFlags = i | (w.g(this) ? 32 : 16);

        boolean z = (changedFlags & 19) != 18;

        if (w.W(changedFlags & 1, z)) {
            final TextStyle toolbarValue = (TextStyle) valueState.getValue();

            final boolean booleanValue = (Boolean) this.enabledState.getValue();

            final float sizeValue = this.size;
            final long colorValue = this.color;
            final String string = this.label;
            final SizeSpec style = this.style;

            ComposerUtils.TextField(string, toolbarValue, style, sizeValue, colorValue, null, booleanValue, composableBlockLambda, (ComposerImpl) w, 100663296);
        } else {
            w.Z();
        }

        RestartScope scopeUpdateScope =
                w.v();

        if (scopeUpdateScope != null) {

            RestartScope updateScope =
                    scopeUpdateScope;

            // The block receives i rather than changedFlags, so the next run recomputes the change
            // bits.
            ComposeBlock block =
                    new ComposeBlock(this, composableBlockLambda, i, (byte) 19);
            updateScope.block = block;
        }
    }
}
