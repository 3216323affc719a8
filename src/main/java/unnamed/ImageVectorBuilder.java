package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds an ImageVector: groups are opened with addGroup and closed with pop; paths go into the
 * group open now.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final ArrayList<ImageVector.Group> stack = new ArrayList<>();
    boolean built;

    /** The bits of mask leave tintColor (32: unspecified), tintBlendMode (64: source-in) and autoMirror (128: false) at their defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        this.stack.add(new ImageVector.Group("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Collections.emptyList()));
    }

    private ImageVector.Group current() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        return this.stack.get(this.stack.size() - 1);
    }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        ImageVector.Group group = new ImageVector.Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        current().children.add(group);
        this.stack.add(group);
        return this;
    }

    public ImageVectorBuilder pop() {
        current();
        this.stack.remove(this.stack.size() - 1);
        return this;
    }

    // Other names of pop.
    public ImageVectorBuilder clearGroup() {
        return pop();
    }

    public ImageVectorBuilder clearGroups() {
        return pop();
    }

    public ImageVectorBuilder closeGroup() {
        return pop();
    }

    public ImageVectorBuilder endGroup() {
        return pop();
    }

    public ImageVectorBuilder popGroup() {
        return pop();
    }

    public ImageVectorBuilder addPath(List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        current().children.add(new ImageVector.VectorPath(pathData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return this;
    }

    /**
     * addPath with the bits of mask leaving arguments at their defaults: 4 fillType (non-zero), 8
     * fill (none), 16 fillAlpha (1), 32 stroke (none), 64 strokeAlpha (1), 128 strokeLineWidth
     * (0), 256 cap (butt), 512 join (miter), 1024 miter (4).
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return builder.addPath(pathData, (mask & 4) != 0 ? 0 : fillType, (mask & 8) != 0 ? null : fill,
                (mask & 16) != 0 ? 1.0f : fillAlpha, (mask & 32) != 0 ? null : stroke, (mask & 64) != 0 ? 1.0f : strokeAlpha,
                (mask & 128) != 0 ? 0.0f : strokeLineWidth, (mask & 256) != 0 ? 0 : strokeLineCap,
                (mask & 512) != 0 ? 0 : strokeLineJoin, (mask & 1024) != 0 ? 4.0f : strokeLineMiter);
    }

    /** addPath with the mask of its defaults, under the name some files call it by. */
    public static ImageVectorBuilder addPathDefault(ImageVectorBuilder builder, List pathData, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, mask);
    }

    public ImageVector build() {
        current();
        while (this.stack.size() > 1) {
            pop();
        }
        this.built = true;
        return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.stack.get(0), this.tintColor, this.tintBlendMode, this.autoMirror);
    }
}
