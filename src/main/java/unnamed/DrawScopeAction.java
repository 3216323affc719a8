/*
 * Provides two shared draw callbacks selected by kind. drawNothing returns null. drawBorder casts
 * its arguments to a canvas, an offset and a color value, then draws a circle whose radius is half
 * of 4 converted by toPx.
 */
package unnamed;

public final class DrawScopeAction implements ComposableFunction3 {
    public static final DrawScopeAction drawNothing = new DrawScopeAction((byte) 0);
    public static final DrawScopeAction drawBorder = new DrawScopeAction((byte) 1);
    public final byte kind;

    public DrawScopeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object timePoint, Object formatter) {
        switch (kind) {
            case 0:
                return null;
            default:
                Canvas2 canvas = (Canvas2) scope;
                long offset = ((TimePoint) timePoint).value;
                long color = ((FloatFormatter) formatter).value;
                DrawStyle stroke = Fill.INSTANCE;
                Canvas2.drawCircle(canvas, color, canvas.toPx(4.0f) / 2.0f, offset, null, 120);
                return Unit.INSTANCE;
        }
    }
}
