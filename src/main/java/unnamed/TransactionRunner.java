/*
 * Draws the stored action on a canvas under a temporary connection, then restores the canvas
 * state. invoke saves the current j() value and installs connection with D. It then saves t(),
 * calls g().l(), passes level twice to w and runs CloseIconCache.x. Both variants follow the same
 * path.
 */
package unnamed;

public final class TransactionRunner implements ResultHandler {
    public final byte variant;
    public final float level;
    public final z41 action;
    public final pg0 connection;

    public TransactionRunner(pg0 connection, float f, z41 action, byte b) {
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
                gh x = canvas2.X();
                pg0 beginTransaction = x.j();
                gh drawContext = canvas2.X();
                drawContext.D(this.connection);
                // The outer finally puts the saved j() value back through D, so the caller's
                // connection returns even if drawing throws.
                try {
                    gh drawContext2 = canvas2.X();
                    long elevation = drawContext2.t();
                    drawContext2.g().l();
                    try {
                        ((CanvasImpl) drawContext2.g).w(this.level, this.level, 0L);
                        CloseIconCache.x(canvas2, this.action);
                        return qh4.a;
                    } finally {
                        drawContext2.g().i();
                        drawContext2.F(elevation);
                    }
                } finally {
                    drawContext = canvas2.X();
                    drawContext.D(beginTransaction);
                }
            default:
                // Same sequence as variant 0, with identical save and restore order.
                Canvas2 canvas3 = (Canvas2) obj;
                canvas3.getClass();
                gh y = canvas3.X();
                pg0 beginTransaction2 = y.j();
                gh drawContext3 = canvas3.X();
                drawContext3.D(this.connection);
                try {
                    gh drawContext4 = canvas3.X();
                    long elevation2 = drawContext4.t();
                    drawContext4.g().l();
                    try {
                        ((CanvasImpl) drawContext4.g).w(this.level, this.level, 0L);
                        CloseIconCache.x(canvas3, this.action);
                        return qh4.a;
                    } finally {
                        drawContext4.g().i();
                        drawContext4.F(elevation2);
                    }
                } finally {
                    drawContext3 = canvas3.X();
                    drawContext3.D(beginTransaction2);
                }
        }
    }
}
