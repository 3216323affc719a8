/*
 * Models a group in a vector image tree: it keeps ordered child elements, tracks whether every
 * solid fill and stroke inside shares one RGB color, and draws its children under its own
 * transform and clip path. insertAt adds a child, merges its colors into groupColor and
 * uniformColor, hands the child this group's invalidate listener as owner, then invalidates the
 * group. draw rebuilds the matrix and clip path only when their dirty flags are set. It then saves
 * the canvas, applies both, and draws each child in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode
extends VectorElement {
    public ResultHandler owner;
    public final ArrayList children;
    public long groupColor;
    /**
     * Once this is false, nothing in this class sets it back to true. Replacing a child through
     * insertAt does not recompute it.
     */
    public boolean uniformColor;
    public List clipPathData;
    public boolean clipPathDirty;
    public ClipPath clipPath;
    public float[] matrix;
    public final InvalidateListener invalidateListener;
    public String name;
    public boolean transformDirty;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;

    /**
     * Both dirty flags start true, so the first draw builds the matrix and the clip path.
     * groupColor starts at the unspecified value, so the first solid color seen is adopted.
     */
    public GroupNode() {
        this.children = new ArrayList();
        this.uniformColor = true;
        this.groupColor = 16L;
        this.clipPathData = EmptyListHolder.INSTANCE;
        this.clipPathDirty = true;
        this.invalidateListener = new InvalidateListener(this, (byte) 7);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.transformDirty = true;
    }

    /**
     * An index at or past the end appends: insertAt(5, v) on a group of two children puts v at
     * position 2. An index inside the list replaces the child already there.
     */
    public final void insertAt(int n, VectorElement vNode) {
        if (n < this.children.size()) {
            this.children.set(n, vNode);
        } else {
            this.children.add(vNode);
        }
        this.mergeColor(vNode);
        vNode.setOwner(this.invalidateListener);
        this.invalidate();
    }

    // 16L marks an unspecified color.
    public final void updateColor(long l) {
        // Unspecified colors are skipped. The first specified color is taken as it is. A later
        // color with different red, green or blue ends uniformity and sets groupColor to
        // transparent black in sRGB. Alpha is not compared, so colors differing only in alpha
        // still count as uniform.
        if (this.uniformColor && l != 16L) {
            long l2 = this.groupColor;
            if (l2 == 16L) {
                this.groupColor = l;
            } else if (FloatFormatter.getRed(l2) != FloatFormatter.getRed(l) || FloatFormatter.getGreen(l2) != FloatFormatter.getGreen(l) || FloatFormatter.getBlue(l2) != FloatFormatter.getBlue(l)) {
                this.uniformColor = false;
                this.groupColor = ColorBuilder.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.Srgb);
            }
        }
    }

    /**
     * The fill is merged before the stroke. A brush that is not a SolidColor ends uniformity, and
     * so does a child group that is not itself uniform. Elements that are neither PathNode2 nor
     * GroupNode leave the color state unchanged.
     */
    public final void mergeColor(VectorElement vNode) {
        if (vNode instanceof PathNode2) {
            PathNode2 pathNode2 = (PathNode2)vNode;
            ShapeDrawer brush = pathNode2.fill;
            if (this.uniformColor && brush != null) {
                if (brush instanceof SolidColor) {
                    this.updateColor(((SolidColor)brush).value);
                } else {
                    this.uniformColor = false;
                    this.groupColor = ColorBuilder.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.Srgb);
                }
            }
            ShapeDrawer stroke = pathNode2.stroke;
            if (this.uniformColor && stroke != null) {
                if (stroke instanceof SolidColor) {
                    this.updateColor(((SolidColor)stroke).value);
                    return;
                }
                this.uniformColor = false;
                this.groupColor = ColorBuilder.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.Srgb);
                return;
            }
        } else if (vNode instanceof GroupNode) {
            // A uniform child group contributes only its single groupColor, so checking a whole
            // subtree needs just each group's summary.
            if (((GroupNode)vNode).uniformColor && this.uniformColor) {
                this.updateColor(((GroupNode)vNode).groupColor);
                return;
            }
            this.uniformColor = false;
            this.groupColor = ColorBuilder.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.Srgb);
        }
    }

    @Override
    public final ResultHandler getOwner() {
        return this.owner;
    }

    @Override
    public final void setOwner(InvalidateListener invalidateListener) {
        this.owner = invalidateListener;
    }

    @Override
    public final void draw(Canvas2 canvas2) {
        // The steps run in this order: translate by translation plus pivot, rotate, scale, then
        // translate by minus the pivot. For example, translation (5,0) with pivot (10,10) gives a
        // first translate of (15,10) and a last of (-10,-10). The existing array is reset and
        // reused rather than reallocated.
        if (this.transformDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixUtils.identity();
                this.matrix = matrix;
            } else {
                MatrixUtils.reset(matrix);
            }
            MatrixUtils.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            MatrixUtils.rotate(matrix, this.rotation);
            MatrixUtils.scale(matrix, this.scaleX, this.scaleY);
            MatrixUtils.translate(matrix, -this.pivotX, -this.pivotY);
            this.transformDirty = false;
        }
        if (this.clipPathDirty) {
            // With empty clip data the old clipPath object is kept but not applied, because the
            // clip step below also checks the data.
            if (!this.clipPathData.isEmpty()) {
                ClipPath clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = PathFactory.create();
                    this.clipPath = clipPath;
                }
                PathNodes.applyClipPaths(this.clipPathData, clipPath);
            }
            this.clipPathDirty = false;
        }
        DrawingContext drawContext = canvas2.getDrawContext();
        // The mark and the canvas save are taken before any transform or clip. flushAndSeek with
        // that mark runs in finally, so it still runs when a child's draw throws.
        long l = drawContext.saveMark();
        drawContext.getCanvas().save();
        try {
            DrawingContext target = drawContext.transform.context;
            float[] matrix = this.matrix;
            if (matrix != null) {
                target.getCanvas().concat(matrix);
            }
            ClipPath clipPath = this.clipPath;
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                target.getCanvas().clipPath(clipPath);
            }
            ArrayList children = this.children;
            int size = children.size();
            for (int i = 0; i < size; ++i) {
                ((VectorElement)children.get(i)).draw(canvas2);
            }
        }
        finally {
            ComposeHelpers2.flushAndSeek(drawContext, l);
        }
    }

    @Override
    public final String toString() {
        // No newline follows the name, so the first child lands on the same line as it. A group
        // named g with children a and b gives "VGroup: g", tab, a, newline, tab, b, newline.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VGroup: ");
        stringBuilder.append(this.name);
        ArrayList arrayList = this.children;
        int n = arrayList.size();
        for (int n2 = 0; n2 < n; ++n2) {
            VectorElement vNode = (VectorElement)arrayList.get(n2);
            stringBuilder.append("\t");
            stringBuilder.append(vNode.toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }
}
