package unnamed;

/**
 * What a layer holds: its transform, the pivot the transform turns about (unspecified until set:
 * then the centre of the size), where it stands in its parent, and the draw block it recorded
 * with the size, density and layout direction it was recorded for.
 */
public final class LayerData {
    /** The packed offset that stands for "no pivot set". */
    public static final long UNSPECIFIED_PIVOT = 9205357640488583168L;

    public final LayerProperties properties = new LayerProperties();
    public long pivot = UNSPECIFIED_PIVOT;
    public long topLeft;
    /** The size the layer was last recorded at; the pivot is worked out again when it changes. */
    public long transformPivot;
    public MeasureScope density;
    public LayoutDirection layoutDirection;
    public ResultHandler drawBlock;

    public final void applyTranslation(long offset) {
        this.topLeft = offset;
    }

    public final void setPivot(long pivot) {
        this.pivot = pivot;
    }

    public final void drawInto(MeasureScope density, LayoutDirection layoutDirection, long size, ResultHandler block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.transformPivot = size;
        this.drawBlock = block;
    }
}
