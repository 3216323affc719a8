/*
 * Composable callback that passes its modifier, duration, width, height, radius and shape to
 * SuspendIntrinsics.progressIndicator, with changed flags rebuilt from 1.
 */
package unnamed;

public final class RenderBlock implements a31 {
    public final byte shape;
    public final float width;
    public final float radius;
    public final float height;
    public final t32 modifier;
    public final long duration;

    /**
     * The int parameter before shape is ignored, and shape is narrowed to a byte, so values above
     * 127 wrap.
     */
    public RenderBlock(t32 modifier, long j, float width, float height, float radius, int unused, int shape) {
        this.modifier = modifier;
        this.duration = j;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.shape = (byte) shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SuspendIntrinsics.progressIndicator(modifier, duration, width, height, radius, (Composer) composer, ComposerUtils.updateChangedFlags(1), shape);
        return Unit.INSTANCE;
    }
}
