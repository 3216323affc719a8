package unnamed;

/**
 * Draws a painter over its node (the paint modifier with its alignment, content scale, alpha
 * and colour filter). The painter draws through PaintElement's node: placed over the whole node,
 * tinted by the filter's colour.
 */
public final class PainterElement extends ModifierNodeElement {
    public final PainterSource painter;
    public final AlignmentSpec alignment;
    public final ContentScaleSpec contentScale;
    public final float alpha;
    public final ColorFilterSpec colorFilter;

    public PainterElement(PainterSource painter, AlignmentSpec alignment, ContentScaleSpec contentScale, float alpha, ColorFilterSpec colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    private PaintElement paint() {
        return new PaintElement((hr2) this.painter, this.colorFilter);
    }

    @Override
    public NodeBase create() {
        return paint().create();
    }

    @Override
    public void update(NodeBase node) {
        paint().update(node);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement o = (PainterElement) other;
        return o.painter == this.painter && java.util.Objects.equals(o.alignment, this.alignment) && java.util.Objects.equals(o.contentScale, this.contentScale)
                && Float.compare(o.alpha, this.alpha) == 0 && java.util.Objects.equals(o.colorFilter, this.colorFilter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(this.painter), this.alignment, this.contentScale, this.alpha, this.colorFilter);
    }
}
