/*
 * Outline for a rounded rectangle. A ClipPath is built only when the shape is not a plain
 * rectangle, otherwise the field stays null. Equality and hashing follow the shape, and bounds
 * copies its four edges.
 */
package unnamed;

public final class ShapeOutline extends SetUtil {
    public final ClipPath clipPath;
    public final RoundedRect shape;

    public ShapeOutline(RoundedRect shape) {
        ClipPath clipPath;
        this.shape = shape;
        if (ComposeUtil.isPlainRect(shape)) {
            clipPath = null;
        } else {
            clipPath = ClipPathFactory.create();
            // The path is made once at construction and reused, since the shape field is final.
            ClipPath.addRoundedRect(clipPath, shape);
        }
        this.clipPath = clipPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShapeOutline) && this.shape.equals(((ShapeOutline) obj).shape);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public final Rect3 bounds() {
        RoundedRect rect = this.shape;
        // Corner radii are dropped, so a rounded shape reports the same bounds as its plain
        // rectangle.
        return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
    }
}
