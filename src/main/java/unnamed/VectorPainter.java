package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Draws an ImageVector: its viewport scaled to the size drawn at, each group transformed and
 * clipped, each path filled and stroked. A tint colour (if specified) replaces the colours of the
 * paths, keeping their alpha.
 */
public final class VectorPainter {
    private VectorPainter() {
    }

    /** The android Path of a list of path nodes. */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        // The second control point of the last cubic curve, which a reflective curve mirrors.
        float ctrlX = 0;
        float ctrlY = 0;
        boolean cubic = false;
        // The control point of the last quadratic curve, which a reflective quadratic mirrors.
        float quadX = 0;
        float quadY = 0;
        boolean quad = false;
        for (Object item : nodes) {
            boolean afterCubic = cubic;
            cubic = false;
            boolean afterQuad = quad;
            quad = false;
            if (item instanceof MoveToNode) {
                MoveToNode n = (MoveToNode) item;
                x = startX = n.x;
                y = startY = n.y;
                path.moveTo(x, y);
            } else if (item instanceof RelativeMoveToNode) {
                RelativeMoveToNode n = (RelativeMoveToNode) item;
                x = startX = x + n.dx;
                y = startY = y + n.dy;
                path.moveTo(x, y);
            } else if (item instanceof LineToNode) {
                LineToNode n = (LineToNode) item;
                x = n.x;
                y = n.y;
                path.lineTo(x, y);
            } else if (item instanceof RelativeLineToNode) {
                RelativeLineToNode n = (RelativeLineToNode) item;
                x += n.dx;
                y += n.dy;
                path.lineTo(x, y);
            } else if (item instanceof HorizontalLineToNode) {
                x = ((HorizontalLineToNode) item).x;
                path.lineTo(x, y);
            } else if (item instanceof RelativeHorizontalLineToNode) {
                x += ((RelativeHorizontalLineToNode) item).dx;
                path.lineTo(x, y);
            } else if (item instanceof VerticalLineToNode) {
                y = ((VerticalLineToNode) item).y;
                path.lineTo(x, y);
            } else if (item instanceof RelativeVerticalLineToNode) {
                y += ((RelativeVerticalLineToNode) item).dy;
                path.lineTo(x, y);
            } else if (item instanceof RelativeVerticalTo) {
                y += ((RelativeVerticalTo) item).dy;
                path.lineTo(x, y);
            } else if (item instanceof CurveToNode) {
                CurveToNode n = (CurveToNode) item;
                if (n.quad) {
                    path.quadTo(n.x1, n.y1, n.x2, n.y2);
                    quad = true;
                    quadX = n.x1;
                    quadY = n.y1;
                } else {
                    path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                    cubic = true;
                    ctrlX = n.x2;
                    ctrlY = n.y2;
                }
                x = n.x3;
                y = n.y3;
            } else if (item instanceof RelativeCurveToNode) {
                RelativeCurveToNode n = (RelativeCurveToNode) item;
                path.rCubicTo(n.dx1, n.dy1, n.dx2, n.dy2, n.dx3, n.dy3);
                cubic = true;
                ctrlX = x + n.dx2;
                ctrlY = y + n.dy2;
                x += n.dx3;
                y += n.dy3;
            } else if (item instanceof ReflectiveCurveToNode || item instanceof RelativeReflectiveCurveToNode) {
                boolean relative = item instanceof RelativeReflectiveCurveToNode;
                float x2 = relative ? x + ((RelativeReflectiveCurveToNode) item).dx1 : ((ReflectiveCurveToNode) item).x1;
                float y2 = relative ? y + ((RelativeReflectiveCurveToNode) item).dy1 : ((ReflectiveCurveToNode) item).y1;
                float x3 = relative ? x + ((RelativeReflectiveCurveToNode) item).dx2 : ((ReflectiveCurveToNode) item).x2;
                float y3 = relative ? y + ((RelativeReflectiveCurveToNode) item).dy2 : ((ReflectiveCurveToNode) item).y2;
                float x1 = afterCubic ? 2 * x - ctrlX : x;
                float y1 = afterCubic ? 2 * y - ctrlY : y;
                path.cubicTo(x1, y1, x2, y2, x3, y3);
                cubic = true;
                ctrlX = x2;
                ctrlY = y2;
                x = x3;
                y = y3;
            } else if (item instanceof QuadToNode) {
                QuadToNode n = (QuadToNode) item;
                path.quadTo(n.x1, n.y1, n.x2, n.y2);
                quad = true;
                quadX = n.x1;
                quadY = n.y1;
                x = n.x2;
                y = n.y2;
            } else if (item instanceof RelativeQuadToNode) {
                RelativeQuadToNode n = (RelativeQuadToNode) item;
                path.rQuadTo(n.dx1, n.dy1, n.dx2, n.dy2);
                quad = true;
                quadX = x + n.dx1;
                quadY = y + n.dy1;
                x += n.dx2;
                y += n.dy2;
            } else if (item instanceof RelativeArcToOp) {
                RelativeArcToOp n = (RelativeArcToOp) item;
                float endX = x + n.arcStartDx;
                float endY = y + n.arcStartDy;
                drawArc(path, x, y, endX, endY, n.horizontalRadius, n.verticalRadius, n.theta, n.moreThanHalf, n.positiveArc);
                x = endX;
                y = endY;
            } else if (item instanceof PathReflectiveQuadTo || item instanceof PathRelativeReflectiveQuadTo) {
                boolean relative = item instanceof PathRelativeReflectiveQuadTo;
                float x2 = relative ? x + ((PathRelativeReflectiveQuadTo) item).dx : ((PathReflectiveQuadTo) item).x;
                float y2 = relative ? y + ((PathRelativeReflectiveQuadTo) item).dy : ((PathReflectiveQuadTo) item).y;
                quadX = afterQuad ? 2 * x - quadX : x;
                quadY = afterQuad ? 2 * y - quadY : y;
                path.quadTo(quadX, quadY, x2, y2);
                quad = true;
                x = x2;
                y = y2;
            } else if (item instanceof PathArcTo) {
                PathArcTo n = (PathArcTo) item;
                drawArc(path, x, y, n.arcStartX, n.arcStartY, n.horizontalRadius, n.verticalRadius, n.theta, n.moreThanHalf, n.positiveArc);
                x = n.arcStartX;
                y = n.arcStartY;
            } else if (item instanceof CloseNode) {
                path.close();
                x = startX;
                y = startY;
            } else {
                throw new IllegalArgumentException("Unknown path node " + item);
            }
        }
        return path;
    }

    /**
     * An elliptic arc of radii a and b, its x axis turned theta degrees, from (x0, y0) to (x1, y1):
     * of the two ellipses through both points and the two arcs on each, the one moreThanHalf and
     * positiveArc (clockwise) pick. Radii too small to join the points are scaled up until they do.
     */
    private static void drawArc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean moreThanHalf, boolean positiveArc) {
        double thetaR = Math.toRadians(theta);
        double cos = Math.cos(thetaR);
        double sin = Math.sin(thetaR);
        // Both points in the space where the ellipse is a unit circle.
        double x0p = (x0 * cos + y0 * sin) / a;
        double y0p = (-x0 * sin + y0 * cos) / b;
        double x1p = (x1 * cos + y1 * sin) / a;
        double y1p = (-x1 * sin + y1 * cos) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) {
            return;
        }
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, moreThanHalf, positiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double cx;
        double cy;
        if (moreThanHalf == positiveArc) {
            cx = xm - s * dy;
            cy = ym + s * dx;
        } else {
            cx = xm + s * dy;
            cy = ym - s * dx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweep = eta1 - eta0;
        if (positiveArc != (sweep >= 0)) {
            sweep += sweep > 0 ? -2 * Math.PI : 2 * Math.PI;
        }
        cx *= a;
        cy *= b;
        double centerX = cx * cos - cy * sin;
        double centerY = cx * sin + cy * cos;
        // At most a quarter turn's half (45 degrees) a cubic segment.
        int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double eta = eta0;
        double ex = x0;
        double ey = y0;
        double epx = -a * cos * Math.sin(eta) - b * sin * Math.cos(eta);
        double epy = -a * sin * Math.sin(eta) + b * cos * Math.cos(eta);
        double step = sweep / segments;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta + step;
            double sin2 = Math.sin(eta2);
            double cos2 = Math.cos(eta2);
            double e2x = centerX + a * cos * cos2 - b * sin * sin2;
            double e2y = centerY + a * sin * cos2 + b * cos * sin2;
            double ep2x = -a * cos * sin2 - b * sin * cos2;
            double ep2y = -a * sin * sin2 + b * cos * cos2;
            double tan = Math.tan((eta2 - eta) / 2);
            double alpha = Math.sin(eta2 - eta) * (Math.sqrt(4 + 3 * tan * tan) - 1) / 3;
            path.cubicTo((float) (ex + alpha * epx), (float) (ey + alpha * epy), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta = eta2;
            ex = e2x;
            ey = e2y;
            epx = ep2x;
            epy = ep2y;
        }
    }

    /** Draws vector at the top-left of scope, size (packed floats) in pixels, tinted with tint unless it is unspecified. */
    public static void draw(Canvas2 scope, ImageVector vector, long size, long tint) {
        CanvasOperations canvas = scope.getCanvasState().getCanvas();
        canvas.save();
        canvas.scale(Geometry.x(size) / vector.viewportWidth, Geometry.y(size) / vector.viewportHeight);
        drawGroup(scope, canvas, vector.root, tint);
        canvas.restore();
    }

    private static void drawGroup(Canvas2 scope, CanvasOperations canvas, ImageVector.Group group, long tint) {
        canvas.save();
        canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
        canvas.rotate(group.rotate);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        if (group.clipPathData != null && !group.clipPathData.isEmpty()) {
            canvas.clipPath(new ClipPath(toPath(group.clipPathData)));
        }
        for (Object child : group.children) {
            if (child instanceof ImageVector.Group) {
                drawGroup(scope, canvas, (ImageVector.Group) child, tint);
            } else {
                ImageVector.VectorPath path = (ImageVector.VectorPath) child;
                ClipPath clipPath = new ClipPath(path.toPath());
                if (path.fill != null) {
                    scope.drawPath(clipPath, color(path.fill, tint), path.fillAlpha, Fill.INSTANCE);
                }
                if (path.stroke != null && path.strokeLineWidth > 0) {
                    scope.drawPath(clipPath, color(path.stroke, tint), path.strokeAlpha,
                            new Stroke(path.strokeLineWidth, path.strokeLineMiter, path.strokeLineCap, path.strokeLineJoin));
                }
            }
        }
        canvas.restore();
    }

    private static long color(Object brush, long tint) {
        long color = brush instanceof SolidColor ? ((SolidColor) brush).value : ((ColorValue) brush).value;
        if (!ColorValue.isSpecified(tint)) {
            return color;
        }
        return ColorValue.withAlpha(tint, ColorValue.alphaOf(tint) * ColorValue.alphaOf(color));
    }
}
