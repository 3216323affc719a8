package unnamed;

import java.util.List;

/**
 * A border that glows: a 2 dp line round the rectangle, painted in a gradient of the colours given
 * running from the start point to the point opposite it across the rectangle's centre (one colour
 * paints the line plain).
 */
public final class GlowingBorder {
    private GlowingBorder() {
    }

    public static void draw(Canvas2 scope, Rect3 border, long start, ValueProvider colors) {
        List list = (List) colors.invoke();
        if (list.isEmpty()) {
            return;
        }
        long end = Geometry.packFloats(border.left + border.right - Geometry.x(start), border.top + border.bottom - Geometry.y(start));
        Brush brush = list.size() == 1 ? new SolidColor(((FloatFormatter) list.get(0)).value) : new LinearGradientBrush(list, null, start, end);
        long topLeft = Geometry.packFloats(border.left, border.top);
        long size = Geometry.packFloats(border.right - border.left, border.bottom - border.top);
        scope.drawRect(brush, topLeft, size, 1.0f, new Stroke(scope.toPx(2.0f)), 3);
    }
}
