/*
 * Three-argument composable callback that draws the held Drawable through
 * DrawableSupport.drawableRenderer, or skips its group when the composer says not to run. Both
 * kind branches are identical, so kind does not change the output.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableContent implements ComposableFunction3 {
    public final byte kind;
    public final Drawable drawable;

    public DrawableContent(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean invokeWithChecks;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 0:
                {
                    SlotComposer composer = (SlotComposer) obj2;
                    // Only the second and third arguments are used. With changed = 16, changed &
                    // 0x11 is 16, so invokeWithChecks is false; with 17 or 0 it is true.
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) != 16) {
                        invokeWithChecks = true;
                    } else {
                        invokeWithChecks = false;
                    }
                    // The low bit of changed and invokeWithChecks go to shouldExecute. When that
                    // returns false, skipToGroupEnd runs and nothing is drawn.
                    if (composer.shouldExecute(changed & 1, invokeWithChecks)) {
                        DrawableSupport.drawableRenderer.render(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SlotComposer composer = (SlotComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) != 16) {
                        invokeWithChecks = true;
                    } else {
                        invokeWithChecks = false;
                    }
                    if (composer.shouldExecute(changed & 1, invokeWithChecks)) {
                        DrawableSupport.drawableRenderer.render(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
