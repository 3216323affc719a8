package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * A vector image: groups of paths in a viewport, shown at a default size in dp and tinted with
 * tintColor (unless unspecified) in blend mode tintBlendMode.
 */
public final class ImageVector implements VectorIcon, EventHandler {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Group root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** A number of its own for each image made, so a painter can tell a new image from the one it drew. */
    public final int genId = NEXT_GEN_ID.incrementAndGet();
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_GEN_ID = new java.util.concurrent.atomic.AtomicInteger();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A group: its children drawn transformed about the pivot, clipped to clipPathData if any. */
    public static final class Group {
        public final String name;
        public final float rotate;
        public final float pivotX;
        public final float pivotY;
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;
        public final List clipPathData;
        public final ArrayList<Object> children = new ArrayList<>();

        public Group(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, List clipPathData) {
            this.name = name;
            this.rotate = rotate;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPathData = clipPathData;
        }
    }

    /**
     * A path: its nodes, filled (fillType 0 non-zero, 1 even-odd) with fill and outlined with
     * stroke, each a colour (ColorValue) or null.
     */
    public static final class VectorPath {
        public final List pathData;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;
        /** The fill and the stroke as the brushes a vector group's path draws with (null: none). */
        public final ShapeDrawer fillColor;
        public final ShapeDrawer strokeColor;
        /** The part of the path drawn, as fractions of its length (all of it unless trimmed). */
        public float trimPathStart = 0.0f;
        public float trimPathEnd = 1.0f;
        public float trimPathOffset = 0.0f;
        Path path;

        public VectorPath(List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
            this.fillColor = brush(fill);
            this.strokeColor = brush(stroke);
        }

        private static ShapeDrawer brush(Object color) {
            return color == null || color instanceof ShapeDrawer ? (ShapeDrawer) color : new SolidColor(((ColorValue) color).value);
        }

        /** The path of the nodes, made once. */
        public Path toPath() {
            if (this.path == null) {
                this.path = VectorPainter.toPath(this.pathData);
                this.path.setFillType(this.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            }
            return this.path;
        }
    }
}
