/*
 * Builds a clip shape on demand: create takes a fresh ClipPath, lets the stored lambda draw into
 * it for the given size and layout direction, closes the path and wraps it in a ClipPathSpec.
 */
package unnamed;

public final class BrushProvider implements SpecSource {
    public final ContentLambda3 source;

    public BrushProvider(ContentLambda3 contentLambda3) {
        this.source = contentLambda3;
    }

    @Override
    public final SetUtil create(long packedSize, LayoutDirection layoutDirection, MeasureScope density) {
        ClipPath clipPath = ClipPathFactory.create();
        PackedSize size = new PackedSize(packedSize);
        this.source.invoke(clipPath, size, layoutDirection);
        clipPath.path.close();
        return new ClipPathSpec(clipPath);
    }

    @Override
    public final boolean equals(Object obj) {
        BrushProvider brushProvider = null;
        if (this != obj) {
            if (obj instanceof BrushProvider) {
                brushProvider = (BrushProvider) obj;
            }
            // Equality is by lambda identity, matching hashCode; an object of another type
            // compares null against source.
            if ((brushProvider != null ? brushProvider.source : null) != this.source) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
