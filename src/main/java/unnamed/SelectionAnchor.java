package unnamed;

/**
 * One end of a text selection: the character offset, the text direction at it and the id of the
 * selectable that holds it.
 */
public final class SelectionAnchor {
    public final LayoutDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(LayoutDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor o = (SelectionAnchor) obj;
        return this.direction == o.direction && this.offset == o.offset && this.selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (((this.direction.hashCode() * 31) + this.offset) * 31) + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
