/*
 * Acts as a one-argument callback on a DrawOwner, with kind choosing between two jobs. Kind 0
 * marks the owner dirty and notifies its listener. Any other kind draws the owner's group onto a
 * canvas, scaled by the owner's scale factors.
 */
package unnamed;

public final class DrawDelegate implements ResultHandler {
    public final byte kind;
    public final DrawOwner owner;

    public DrawDelegate(DrawOwner drawOwner, byte kind) {
        this.kind = kind;
        this.owner = drawOwner;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        DrawOwner drawOwner = this.owner;
        switch (this.kind) {
            case 0:
                VectorElement vNode = (VectorElement) value;
                // The VectorElement argument is not read; any change only triggers an
                // invalidation.
                drawOwner.dirty = true;
                drawOwner.listener.invoke();
                return unit;
            default:
                Canvas2 canvas = (Canvas2) value;
                GroupNode vectorGroup = drawOwner.group;
                float scaleX = drawOwner.scaleX;
                float scaleY = drawOwner.scaleY;
                CanvasHandle drawContext = canvas.getDrawContext();
                // Records the state to restore, so the scale is undone once drawing ends.
                long save = drawContext.saveMark();
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.scale(scaleX, scaleY, 0L);
                    vectorGroup.draw(canvas);
                    return unit;
                } finally {
                    // Runs even if draw throws, so a failure does not leave the scale applied.
                    ComposeHelpers2.flushAndSeek(drawContext, save);
                }
        }
    }
}
