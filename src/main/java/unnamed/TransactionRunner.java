/*
 * Draws a DrawLayer onto a canvas at a different density and a uniform scale. The draw context's
 * density is swapped for the stored one, the canvas is scaled by level on both axes with pivot
 * argument 0L, and the layer is drawn through CloseIconCache.x. Afterwards the canvas, size and
 * density are put back. Nested finally blocks restore them even if drawing throws. The two
 * variants behave the same.
 */
package unnamed;

public final class TransactionRunner implements ResultHandler {
    public final byte variant;
    public final float level;
    public final DrawLayer action;
    public final Density connection;

    public TransactionRunner(Density connection, float f, DrawLayer action, byte b) {
        this.variant = b;
        this.connection = connection;
        this.level = f;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                CanvasHandle x = canvas2.getDrawContext();
                // The current density is saved before being replaced, so the outer finally can
                // restore it for later drawing on this canvas.
                Density beginTransaction = x.getDensity();
                CanvasHandle drawContext = canvas2.getDrawContext();
                drawContext.setDensity(this.connection);
                try {
                    CanvasHandle drawContext2 = canvas2.getDrawContext();
                    long elevation = drawContext2.getSize();
                    // save() and restore() bracket the scaled drawing, and the size from getSize() is
                    // restored through setSize() so the scale does not affect later drawing.
                    drawContext2.getCanvas().save();
                    try {
                        // Equal x and y factors keep proportions. A level of 2 draws the layer at
                        // twice its size along both axes.
                        drawContext2.transform.scale(this.level, this.level, 0L);
                        CloseIconCache.x(canvas2, this.action);
                        return Unit.INSTANCE;
                    } finally {
                        drawContext2.getCanvas().restore();
                        drawContext2.setSize(elevation);
                    }
                } finally {
                    // Runs after the inner restore, so density comes back last, after the canvas
                    // state and size.
                    drawContext = canvas2.getDrawContext();
                    drawContext.setDensity(beginTransaction);
                }
            default:
                Canvas2 canvas3 = (Canvas2) obj;
                canvas3.getClass();
                CanvasHandle y = canvas3.getDrawContext();
                Density beginTransaction2 = y.getDensity();
                CanvasHandle drawContext3 = canvas3.getDrawContext();
                drawContext3.setDensity(this.connection);
                try {
                    // The second variant repeats the same sequence: swap density, save canvas and
                    // size, scale, draw, then restore in reverse order.
                    CanvasHandle drawContext4 = canvas3.getDrawContext();
                    long elevation2 = drawContext4.getSize();
                    drawContext4.getCanvas().save();
                    try {
                        drawContext4.transform.scale(this.level, this.level, 0L);
                        CloseIconCache.x(canvas3, this.action);
                        return Unit.INSTANCE;
                    } finally {
                        drawContext4.getCanvas().restore();
                        drawContext4.setSize(elevation2);
                    }
                } finally {
                    drawContext3 = canvas3.getDrawContext();
                    drawContext3.setDensity(beginTransaction2);
                }
        }
    }
}
